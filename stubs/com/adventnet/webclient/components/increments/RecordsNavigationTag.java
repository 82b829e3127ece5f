// Stand-in, written from its callers, for the list framework's paging bar tag: exposes the range
// shown, the page-length options and whether the first or last page is shown.
package com.adventnet.webclient.components.increments;

import java.util.List;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class RecordsNavigationTag extends TagSupport {

  private Long totalRecords;
  private Long fromIndex;
  private Long toIndex;
  private String optionsList;
  private String forwardTo;

  public void setTotalRecords(Long totalRecords) {
    this.totalRecords = totalRecords;
  }

  public void setFromIndex(Long fromIndex) {
    this.fromIndex = fromIndex;
  }

  public void setToIndex(Long toIndex) {
    this.toIndex = toIndex;
  }

  public void setOptionsList(String optionsList) {
    this.optionsList = optionsList;
  }

  public void setForwardTo(String forwardTo) {
    this.forwardTo = forwardTo;
  }

  public int doStartTag() {
    List options = (List) pageContext.findAttribute(optionsList);
    pageContext.setAttribute("TOTAL_RECORDS", String.valueOf(totalRecords));
    pageContext.setAttribute("FROM_INDEX", String.valueOf(fromIndex));
    pageContext.setAttribute("TO_INDEX", String.valueOf(toIndex));
    pageContext.setAttribute("OPTIONS_LIST", options);
    pageContext.setAttribute("OPTIONS_LIST", options, PageContext.REQUEST_SCOPE);
    pageContext.setAttribute("IS_FIRST", Boolean.valueOf(fromIndex.longValue() <= 1));
    pageContext.setAttribute("IS_LAST", Boolean.valueOf(toIndex.longValue() >= totalRecords.longValue()));
    pageContext.setAttribute("FORWARD_TO", forwardTo);
    return EVAL_BODY_INCLUDE;
  }
}
