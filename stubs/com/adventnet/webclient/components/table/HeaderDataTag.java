// Stand-in, written from its callers, for the list framework's header tag: runs its body with the
// column's name as HEADER when the current column is its own.
package com.adventnet.webclient.components.table;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class HeaderDataTag extends BodyTagSupport {

  private String headerName;

  public void setHeaderName(String headerName) {
    this.headerName = headerName;
  }

  public int doStartTag() {
    TableIteratorTag columns = (TableIteratorTag) findAncestorWithClass(this, TableIteratorTag.class);
    if (!columns.take(headerName)) {
      return SKIP_BODY;
    }
    columns.expose("HEADER", columns.getColumnName());
    return EVAL_BODY_INCLUDE;
  }

  public int doAfterBody() {
    return SKIP_BODY;
  }
}
