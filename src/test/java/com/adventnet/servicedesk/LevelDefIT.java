/*
 * Integration test of the level definitions page. Each test starts with no levels. One test lists,
 * adds, edits, renames and deletes levels through LevelDef.do. The other checks that adding an
 * existing name is refused and the list still holds one level.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class LevelDefIT extends ITSupport {

  @Before
  public void clear() throws Exception {
    sql("DELETE FROM LevelDefinition");
  }

  @Test
  public void addEditUpdateAndDeleteLevels() throws Exception {
    assertTrue(get("/LevelDef.do").contains("No level exists in the system."));
    // The addButton pair marks the post as an add. The second add's response is the list showing
    // both levels.
    post("/LevelDef.do", "name", "Tier 1", "description", "First line", "addButton", "Save");
    String listed = post("/LevelDef.do", "name", "Tier 2", "description", "Second line", "addButton", "Save");
    assertTrue(listed, listed.contains(">Tier 1</a>") && listed.contains(">Tier 2</a>") && listed.contains("Second line"));

    // The database assigns the ids, so they are read back from the edit links in the page.
    String tier2 = id(listed, "Tier 2");
    String edit = get("/LevelDef.do?mode=edit&id=" + tier2);
    assertTrue(edit.contains("Edit Level - Tier 2") && edit.contains("name=\"name\" value=\"Tier 2\"")
        && edit.contains(">Second line</textarea>") && edit.contains("name=\"divToShow\" value=\"detView\""));
    // Renames Tier 2 to Tier 3 through itemID. After Tier 1 is deleted, only Tier 3 may remain.
    post("/LevelDef.do", "itemID", tier2, "name", "Tier 3", "description", "Third", "updateButton", "Save");
    String left = get("/LevelDef.do?mode=delete&id=" + id(listed, "Tier 1"));
    assertTrue(left.contains("is deleted") && left.contains(">Tier 3</a>"));
    assertFalse(left.contains(">Tier 1</a>") || left.contains(">Tier 2</a>"));
  }

  @Test
  public void aNameThatExistsFails() throws Exception {
    post("/LevelDef.do", "name", "Tier 3", "description", "x", "addButton", "Save");
    String again = post("/LevelDef.do", "name", "Tier 3", "description", "y", "addButton", "Save");
    // The refused add keeps the count at one, so the page shows "Showing 1-1 of 1".
    assertTrue(again.contains("A level named Tier 3 exists already.") && again.contains("Showing 1-1 of 1"));
  }

  /** The id in the edit link of the named level. */
  private static String id(String html, String name) {
    // (?s) lets .* cross newlines, so the whole page is replaced by the captured digits. If no
    // link matches, the page comes back unchanged.
    return html.replaceAll("(?s).*mode=edit&id=(\\d+)\" class=\"fontBlack\" title=\"Edit Level " + name + "\".*", "$1");
  }
}
