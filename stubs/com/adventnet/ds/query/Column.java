// Stand-in, written from its callers, for the query framework's column reference.
package com.adventnet.ds.query;

public class Column {

  private final String tableName;
  private final String columnName;

  public Column(String tableName, String columnName) {
    this.tableName = tableName;
    this.columnName = columnName;
  }

  public String getTableName() {
    return tableName;
  }

  public String getColumnName() {
    return columnName;
  }
}
