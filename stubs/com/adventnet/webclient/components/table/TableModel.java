// Stand-in, written from its callers, for the list framework's table model: the columns, the rows
// of the current page, the total count, and the 1-based first and last index of that page.
package com.adventnet.webclient.components.table;

import java.util.List;

public class TableModel {

  private final List<String> columns;
  private final List<Object[]> rows;
  private final long total;
  private final long startIndex;

  /** The rows of one page, the first of which is number startIndex (1-based) of total rows. */
  public TableModel(List<String> columns, List<Object[]> rows, long total, long startIndex) {
    this.columns = columns;
    this.rows = rows;
    this.total = total;
    this.startIndex = rows.isEmpty() ? 0 : startIndex;
  }

  public List<String> getColumns() {
    return columns;
  }

  public List<Object[]> getRows() {
    return rows;
  }

  public long getTotal() {
    return total;
  }

  public long getStartIndex() {
    return startIndex;
  }

  public long getEndIndex() {
    return rows.isEmpty() ? 0 : startIndex + rows.size() - 1;
  }
}
