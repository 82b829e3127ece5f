/*
 * Checks that TopicListViewAction.hierarchy turns flat rows of {id, name, parent id} into a list
 * where each child follows its parent. Each name is prefixed with three &nbsp; per depth level and
 * a bullet.
 */
package com.adventnet.servicedesk.web;

import static org.junit.Assert.assertEquals;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TopicHierarchyTest {

  @Test
  public void childrenFollowTheirParentIndentedByDepth() throws Exception {
    // The input is out of order: Laser (4) sits under Printers (2), which sits under Hardware (1),
    // yet Laser is listed first.
    List<Object[]> topics = Arrays.asList(new Object[] {4L, "Laser", 2L}, new Object[] {1L, "Hardware", null},
        new Object[] {2L, "Printers", 1L}, new Object[] {3L, "Software", null});
    List hierarchy = TopicListViewAction.hierarchy(topics);
    String[] expected = {"Hardware", "&nbsp;&nbsp;&nbsp;&#8226;&nbsp;Printers",
        "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#8226;&nbsp;Laser", "Software"};
    Long[] ids = {1L, 2L, 4L, 3L};
    assertEquals(expected.length, hierarchy.size());
    for (int i = 0; i < expected.length; i++) {
      Map element = (Map) hierarchy.get(i);
      assertEquals(ids[i], element.get("id"));
      // Names come back URL-encoded, so they are decoded as UTF-8 before comparing.
      assertEquals(expected[i], URLDecoder.decode((String) element.get("name"), "UTF-8"));
    }
  }
}
