/*
 * Inserts the form's topic, then runs the inherited topic list action, so the response is the list
 * with the new topic and a success message.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.ResponseUtils;

/** Adds a topic under its parent (-1: at the top) and lists the topics again. */
public class AddTopicAction extends TopicListViewAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaActionForm topic = (DynaActionForm) form;
    String name = ((String) topic.get("topicName")).trim();
    Long parent = Long.valueOf((String) topic.get("parentTopicID"));
    DBUtilities.getInstance().update("INSERT INTO Topic (TOPICNAME, PARENTID) VALUES (?, ?)", name,
        parent.longValue() == -1 ? null : parent);
    // filter escapes HTML characters in the name, since the message is written into the page.
    request.setAttribute("operation_success", "The topic " + ResponseUtils.filter(name) + " is added.");
    // The form is reset to its configured initial values before the list is built, so the page
    // does not show this topic in the add fields again.
    topic.initialize(mapping);
    return super.execute(mapping, form, request, response);
  }
}
