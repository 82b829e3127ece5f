package com.adventnet.servicedesk.utils;

import java.sql.SQLException;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

/** What the signed-in user may do and see: the permissions of the user's roles. */
public class SDAuthorizationUtil {

  private static final SDAuthorizationUtil INSTANCE = new SDAuthorizationUtil();

  /**
   * The user id is its only parameter. Callers append conditions after it or nest it, so that
   * parameter stays first.
   */
  private static final String USER_PERMISSIONS =
      "SELECT rp.PERMISSIONNAME FROM UserRole ur JOIN RolePermission rp ON ur.ROLENAME = rp.ROLENAME WHERE ur.USER_ID = ?";

  public static SDAuthorizationUtil getInstance() {
    return INSTANCE;
  }

  private static Object userId(HttpServletRequest request) {
    // getSession() creates a session when there is none. A null userID then matches no USER_ID, so
    // nothing is permitted.
    return request.getSession().getAttribute("userID");
  }

  public boolean isUserPermitted(HttpServletRequest request, String permission) throws SQLException {
    // A user who holds the permission through several roles matches several rows, and any one of
    // them counts.
    return !DBUtilities.getInstance().query(USER_PERMISSIONS + " AND rp.PERMISSIONNAME = ?", userId(request), permission).isEmpty();
  }

  /** Tab name to URL of each tab whose permission the user holds. */
  public TreeMap showTabsForUser(HttpServletRequest request) throws SQLException {
    return namesToUrls("SELECT TABNAME, URL FROM Tabs WHERE PERMISSIONNAME IN (" + USER_PERMISSIONS + ")", request);
  }

  /** Link name to URL of each quick link whose permission the user holds. */
  public TreeMap showLinksForUser(HttpServletRequest request) throws SQLException {
    return namesToUrls("SELECT LINKNAME, URL FROM QuickLinks WHERE PERMISSIONNAME IN (" + USER_PERMISSIONS + ")", request);
  }

  private static TreeMap namesToUrls(String sql, HttpServletRequest request) throws SQLException {
    // Entries sort by name, and a name must not be null, since TreeMap's natural order rejects
    // null keys. When a name repeats, the later row wins.
    TreeMap result = new TreeMap();
    for (Object[] row : DBUtilities.getInstance().query(sql, userId(request))) {
      result.put(row[0], row[1]);
    }
    return result;
  }
}
