// Sign-in stand-in: no login screen is part of this program. It answers the credential of the user
// whose login name the setting helpdesk.login gives, read from the user tables.
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AuthenticationUtil {

  public static Credential getUserCredential() throws SQLException {
    String login = SDDataManager.getInstance().getSetting("helpdesk.login");
    List<Object[]> rows = DBUtilities.getInstance().query(
        "SELECT USER_ID, ACCOUNT_ID FROM AaaLogin WHERE NAME = ?", login);
    if (rows.isEmpty()) {
      return null;
    }
    long userId = ((Number) rows.get(0)[0]).longValue();
    List roles = new ArrayList();
    for (Object[] role : DBUtilities.getInstance().query("SELECT ROLENAME FROM UserRole WHERE USER_ID = ?", userId)) {
      roles.add(role[0]);
    }
    return new Credential(login, userId, ((Number) rows.get(0)[1]).longValue(), roles);
  }
}
