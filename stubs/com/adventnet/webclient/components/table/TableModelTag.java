// Stand-in, written from its callers, for the list framework's table tag: exposes the table model
// named by dataSource to the tags inside it.
package com.adventnet.webclient.components.table;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TableModelTag extends BodyTagSupport {

  private String dataSource;
  private TableModel model;

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public TableModel getModel() {
    return model;
  }

  public int doStartTag() throws JspException {
    model = (TableModel) pageContext.findAttribute(dataSource);
    if (model == null) {
      return SKIP_BODY;
    }
    pageContext.setAttribute("RECORDS_COUNT", Long.valueOf(model.getTotal()));
    pageContext.setAttribute("START_INDEX", Long.valueOf(model.getStartIndex()));
    pageContext.setAttribute("END_INDEX", Long.valueOf(model.getEndIndex()));
    pageContext.setAttribute("COLUMN_COUNT", Integer.valueOf(model.getColumns().size()));
    pageContext.setAttribute("ROW_COUNT", Integer.valueOf(model.getRows().size()));
    pageContext.setAttribute("USER_VAR", dataSource);
    pageContext.setAttribute("ORIGINAL_VAR", dataSource);
    return EVAL_BODY_INCLUDE;
  }

  public int doAfterBody() {
    return SKIP_BODY;
  }
}
