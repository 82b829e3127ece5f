// Stand-in, written from its callers, for the persistence framework's set of rows by table.
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;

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

  /** The table's rows that the criteria matches. */
  public Iterator getRows(String table, Criteria criteria) {
    List<Row> matching = new ArrayList<Row>();
    for (Iterator rows = getRows(table); rows.hasNext(); ) {
      Row row = (Row) rows.next();
      if (criteria.matches(row)) {
        matching.add(row);
      }
    }
    return matching.iterator();
  }

  public String toString() {
    return "DataObject" + tables.keySet();
  }
}
