package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Lists the knowledge base's topics as a tree, each with its number of solutions. */
public class TopicListViewAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // Ordering by name, then id, makes siblings appear in name order, with ties broken by id.
    List hierarchy = hierarchy(DBUtilities.getInstance().query(
        "SELECT TOPICID, TOPICNAME, PARENTID FROM Topic ORDER BY TOPICNAME, TOPICID"));
    // With no topics the attribute stays unset rather than holding an empty list.
    if (!hierarchy.isEmpty()) {
      request.setAttribute("topicHierarchy", hierarchy);
    }
    request.setAttribute("tabName", "Solutions");
    return mapping.findForward("list");
  }

  /**
   * The topics (id, name, parent id or null) in tree order: each topic followed by its children, in
   * the order given. Each element holds the topic's id and its name URL-encoded behind the
   * indentation of its depth: none at the top, else 3 non-breaking spaces a level and a bullet.
   */
  static List hierarchy(List<Object[]> topics) throws UnsupportedEncodingException {
    List result = new ArrayList();
    addChildren(topics, null, 0, result);
    return result;
  }

  private static void addChildren(List<Object[]> topics, Object parent, int depth, List result)
      throws UnsupportedEncodingException {
    for (Object[] topic : topics) {
      // Top-level topics have a null parent; otherwise the ids are compared with equals, so both
      // must be of the same type.
      if (parent == null ? topic[2] == null : parent.equals(topic[2])) {
        StringBuilder name = new StringBuilder();
        // Depth 2 gives six &nbsp;, then the bullet and one &nbsp;.
        for (int i = 0; i < depth * 3; i++) {
          name.append("&nbsp;");
        }
        if (depth > 0) {
          name.append("&#8226;&nbsp;");
        }
        Map element = new HashMap();
        element.put("id", Long.valueOf(((Number) topic[0]).longValue()));
        // The indentation is encoded with the name, so '&' becomes %26 and a space becomes +.
        element.put("name", URLEncoder.encode(name.append(topic[1]).toString(), "UTF-8"));
        result.add(element);
        // Each level scans the whole list, so n topics take n² checks; a cycle in PARENTID would
        // recurse until the stack overflows.
        addChildren(topics, topic[0], depth + 1, result);
      }
    }
  }
}
