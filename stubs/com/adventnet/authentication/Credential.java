// Stand-in, written from its callers, for the sign-in framework's credential of a signed-in user.
package com.adventnet.authentication;

import java.util.List;

public class Credential {

  private final String loginName;
  private final long userId;
  private final long accountId;
  private final List roles;

  public Credential(String loginName, long userId, long accountId, List roles) {
    this.loginName = loginName;
    this.userId = userId;
    this.accountId = accountId;
    this.roles = roles;
  }

  public String getLoginName() {
    return loginName;
  }

  public long getUserId() {
    return userId;
  }

  public long getAccountId() {
    return accountId;
  }

  public List getRoles() {
    return roles;
  }

  public String toString() {
    return "Credential[" + loginName + "]";
  }
}
