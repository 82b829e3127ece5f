// Stand-in, written from its callers, for the persistence framework's set of rows by table.
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataObject {

  private final Map<String, List<Row>> tables = new LinkedHashMap<String, List<Row>>();

  public void addRow(Row row) {
    List<Row> rows = tables.get(row.getTableName());
    if (rows == null) {
      rows = new ArrayList<Row>();
      tables.put(row.getTableName(), rows);
    }
    rows.add(row);
  }

  public boolean containsTable(String table) {
    return tables.containsKey(table);
  }

  public boolean isEmpty() {
    return tables.isEmpty();
  }

  public Iterator getRows(String table) {
    List<Row> rows = tables.get(table);
    return rows == null ? new ArrayList<Row>().iterator() : rows.iterator();
  }

  public String toString() {
    return "DataObject" + tables.keySet();
  }
}
