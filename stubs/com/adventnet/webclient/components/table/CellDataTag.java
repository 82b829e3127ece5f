// Stand-in, written from its callers, for the list framework's cell tag: runs its body with the
// current row's VALUE when the current column is its own.
package com.adventnet.webclient.components.table;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class CellDataTag extends BodyTagSupport {

  private String columnName;

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public int doStartTag() {
    TableIteratorTag columns = (TableIteratorTag) findAncestorWithClass(this, TableIteratorTag.class);
    if (!columns.take(columnName)) {
      return SKIP_BODY;
    }
    columns.expose("VALUE", columns.getValue());
    return EVAL_BODY_INCLUDE;
  }

  public int doAfterBody() {
    return SKIP_BODY;
  }
}
