// Stand-in, written from its callers, for the list framework's column tag: runs its body once per
// column, for the headers outside a row tag and for the row's cells inside one. Within one column
// a cell or header named for it runs; "*" runs where none named took the column.
package com.adventnet.webclient.components.table;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class TableIteratorTag extends BodyTagSupport {

  private TableModel model;
  private RowTag row;
  private int index;
  private boolean taken;

  public int doStartTag() {
    model = ((TableModelTag) findAncestorWithClass(this, TableModelTag.class)).getModel();
    row = (RowTag) findAncestorWithClass(this, RowTag.class);
    index = 0;
    return expose() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doAfterBody() {
    index++;
    return expose() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  private boolean expose() {
    if (index >= model.getColumns().size()) {
      return false;
    }
    taken = false;
    pageContext.setAttribute("COLUMN_INDEX", Integer.valueOf(index));
    return true;
  }

  /** Whether a cell or header of this name runs for the current column; one that runs takes it. */
  boolean take(String name) {
    boolean runs = name.equals("*") ? !taken : name.equalsIgnoreCase(model.getColumns().get(index));
    taken |= runs;
    return runs;
  }

  String getColumnName() {
    return model.getColumns().get(index);
  }

  Object getValue() {
    return row.getRow()[index];
  }

  /** Exposes a value under a page-scope name, removing the name for a null. */
  void expose(String name, Object value) {
    if (value == null) {
      pageContext.removeAttribute(name);
    } else {
      pageContext.setAttribute(name, value);
    }
  }
}
