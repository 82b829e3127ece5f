/*
 * Integration tests of the knowledge base topics page. They check the topic tree with each topic's
 * solution count and adding a child topic whose name holds HTML and URL special characters. They
 * also check that the recent items panel shows titles as escaped text.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManageTopicsIT extends ITSupport {

  @Test
  public void topicTreeWithCountsAndAddingATopic() throws Exception {
    sql("DELETE FROM Solution", "DELETE FROM Topic");
    assertTrue(get("/TopicListView.do").contains("No Topics Available"));
    // Printers (902) is a child of Hardware (901). Hardware shows 0 even though its child has two
    // solutions, so each count covers only its own topic.
    sql("INSERT INTO Topic (TOPICID, TOPICNAME, PARENTID) VALUES (901, 'Hardware', NULL), (902, 'Printers', 901), (903, 'Software', NULL)",
        "INSERT INTO Solution (TITLE, TOPICID) VALUES ('Jam', 902), ('Toner', 902), ('Install', 903)");
    String html = get("/TopicListView.do").replaceAll("\\s+", " ");
    assertTrue(html, html.contains("<option value=\"-1\" class=\"combolevel00\">/Topics Root</option>"));
    // A depth-1 child is prefixed with three &nbsp; and a bullet, as TopicListViewAction builds
    // it.
    assertTrue(html.contains("<option value=\"902\" class=\"combolevel1\">&nbsp;&nbsp;&nbsp;&#8226;&nbsp;Printers</option>"));
    assertTrue(html.matches(".*>Hardware</td> <td class=\"fontBlack\"> 0</td>.*"
        + ">&nbsp;&nbsp;&nbsp;&#8226;&nbsp;Printers</td> <td class=\"fontBlack\"> 2</td>.*>Software</td> <td class=\"fontBlack\"> 1</td>.*"));

    // The name contains &, <, >, % and +, which URL encoding and HTML escaping both alter. The
    // name must come back whole and escaped.
    String added = post("/AddTopic.do", "topicName", "Scanners & <Co> 100% +", "parentTopicID", "901", "addTopicButton", "Add")
        .replaceAll("\\s+", " ");
    assertTrue(added, added.contains("is added."));
    // The new topic appears under Hardware, after Printers and before Software.
    assertTrue(added.matches(".*>Hardware</td>.*>&nbsp;&nbsp;&nbsp;&#8226;&nbsp;Printers</td>"
        + ".*>&nbsp;&nbsp;&nbsp;&#8226;&nbsp;Scanners &amp; &lt;Co&gt; 100% \\+</td>.*>Software</td>.*"));
  }

  @Test
  public void recentItemsShowTheirTitlesAsText() throws Exception {
    sql("DELETE FROM RecentItems WHERE USER_ID = 1",
        "INSERT INTO RecentItems (USER_ID, URL, DISPLAYSTR, MODULENAME) VALUES (1, 'WorkOrder.do?woID=5', 'Printer <b>jams</b>', 'Request')");
    String html = get("/TopicListView.do");
    // Markup in a recent item's title must be escaped in both the title attribute and the link
    // text.
    assertTrue(html, html.contains("title=\"Printer &lt;b&gt;jams&lt;/b&gt;\" style=\"width:100%\" >Printer &lt;b&gt;jams&lt;/b&gt;</a>"));
  }
}
