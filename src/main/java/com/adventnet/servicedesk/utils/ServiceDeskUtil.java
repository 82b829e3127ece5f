package com.adventnet.servicedesk.utils;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/** Lookups that the pages share. */
public class ServiceDeskUtil {

  private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();

  public static ServiceDeskUtil getInstance() {
    return INSTANCE;
  }

  /** The user's name, or null for an unknown user. */
  public String getUserName(Long userId) throws SQLException {
    List<Object[]> rows = DBUtilities.getInstance().query("SELECT FIRST_NAME FROM AaaUser WHERE USER_ID = ?", userId);
    // The answer is also null when the user's FIRST_NAME is null.
    return rows.isEmpty() ? null : (String) rows.get(0)[0];
  }

  /** The user's recent items, the latest first, as rows of table RecentItems. */
  public DataObject getAllRecentItems(Long userId, HttpServletRequest request) throws SQLException {
    DataObject items = new DataObject();
    for (Row row : DBUtilities.getInstance().queryRows("RecentItems",
        "SELECT URL, DISPLAYSTR, MODULENAME FROM RecentItems WHERE USER_ID = ? ORDER BY ITEMID DESC", userId)) {
      items.addRow(row);
    }
    return items;
  }

  public static String getDouble2DecStr(Double value) {
    // Locale.ROOT keeps a dot as the decimal point whatever the server's locale, with no grouping:
    // 1234.5 gives "1234.50". A null value gives "null".
    return String.format(Locale.ROOT, "%.2f", value);
  }
}
