// Stand-in, written from its callers, for the list framework's row tag: runs its body once per row
// of the page, with ROW_INDEX and DATA_PROPERTIES (column name to value) in page scope.
package com.adventnet.webclient.components.table;

import java.util.Properties;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class RowTag extends BodyTagSupport {

  private TableModel model;
  private int index;

  public void setOriginalValuesRequired(String originalValuesRequired) {
  }

  public Object[] getRow() {
    return model.getRows().get(index);
  }

  public int doStartTag() {
    model = ((TableModelTag) findAncestorWithClass(this, TableModelTag.class)).getModel();
    index = 0;
    return expose() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public int doAfterBody() {
    index++;
    return expose() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  private boolean expose() {
    if (index >= model.getRows().size()) {
      return false;
    }
    Properties properties = new Properties();
    for (int i = 0; i < model.getColumns().size(); i++) {
      if (getRow()[i] != null) {
        properties.put(model.getColumns().get(i), getRow()[i]);
      }
    }
    pageContext.setAttribute("ROW_INDEX", Integer.valueOf(index));
    pageContext.setAttribute("DATA_PROPERTIES", properties);
    return true;
  }
}
