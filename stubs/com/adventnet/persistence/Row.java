// Stand-in, written from its callers, for the persistence framework's row of one table.
package com.adventnet.persistence;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Row {

  private final String tableName;
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  public Row(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  public void set(String column, Object value) {
    values.put(column, value);
  }

  public Object get(String column) {
    return values.get(column);
  }

  public Set<String> getColumns() {
    return values.keySet();
  }
}
