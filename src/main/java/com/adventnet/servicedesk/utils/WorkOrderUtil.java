package com.adventnet.servicedesk.utils;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/** Display text for the columns of a request and their values. */
public class WorkOrderUtil {

  private static final WorkOrderUtil INSTANCE = new WorkOrderUtil();

  /** The columns that hold a user's id, with their labels. */
  private static final Map<String, String> USER_COLUMNS = new HashMap<String, String>();

  static {
    USER_COLUMNS.put("OWNERID", "Technician");
    USER_COLUMNS.put("REQUESTERID", "Requester");
    USER_COLUMNS.put("OPERATIONOWNERID", "Performed by");
  }

  public static WorkOrderUtil getInstance() {
    return INSTANCE;
  }

  /** The value as text: a user id column's value is the user's name; a null stays null. */
  public String resolveColumnValue(String column, Object value) throws SQLException {
    if (value == null) {
      return null;
    }
    if (USER_COLUMNS.containsKey(column)) {
      // The value's text must be a whole number, or Long.valueOf throws. An unknown id gives null.
      return ServiceDeskUtil.getInstance().getUserName(Long.valueOf(value.toString()));
    }
    return value.toString();
  }

  /** The column's label: a user id column's own, else the name capitalised, as STATUS gives Status. */
  public String resolveColumnName(String column) {
    String label = USER_COLUMNS.get(column);
    // The first character is kept as it is, so it must already be upper case, and column must not
    // be empty. For example, DUE_BY gives "Due by".
    return label != null ? label : column.substring(0, 1) + column.substring(1).toLowerCase().replace('_', ' ');
  }
}
