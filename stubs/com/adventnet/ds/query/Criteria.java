// Stand-in, written from its callers, for the query framework's condition on one column. The only
// comparator its callers use is 0, equality.
package com.adventnet.ds.query;

import com.adventnet.persistence.Row;

public class Criteria {

  public static final int EQUAL = 0;

  private final Column column;
  private final Object value;
  private final int comparator;

  public Criteria(Column column, Object value, int comparator) {
    this.column = column;
    this.value = value;
    this.comparator = comparator;
  }

  /** Whether the row's value in the column meets the condition. */
  public boolean matches(Row row) {
    if (comparator != EQUAL) {
      throw new UnsupportedOperationException("Comparator " + comparator);
    }
    Object actual = row.get(column.getColumnName());
    if (actual instanceof Number && value instanceof Number) {
      return ((Number) actual).longValue() == ((Number) value).longValue();
    }
    return value == null ? actual == null : value.equals(actual);
  }
}
