/*
 * Integration tests of list pages. They cover the domain list with its workstation counts and
 * paging it through NavigateByAdminRecords. They also cover the software meter's recount from
 * workstation software. Each test starts from empty workstation, domain, software and meter
 * tables.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ListViewIT extends ITSupport {

  @Before
  public void clear() throws Exception {
    sql("DELETE FROM WorkstationSoftware", "DELETE FROM Workstation", "DELETE FROM Domain", "DELETE FROM SoftwareMeter");
  }

  @Test
  public void domainsWithTheirWorkstationCounts() throws Exception {
    assertTrue(get("/asset/DomainListView.do").contains("No domains added."));
    sql("INSERT INTO Domain (DOMAINID, DOMAINNAME) VALUES (1, 'CORP'), (2, 'LAB'), (3, 'TEST')",
        "INSERT INTO Workstation (WORKSTATIONNAME, DOMAINID) SELECT 'WS' || X, CASE WHEN X <= 27 THEN 1 ELSE 2 END FROM SYSTEM_RANGE(1, 29)");
    String html = get("/asset/DomainListView.do").replaceAll("\\s+", " ");
    assertTrue(html, html.contains("Showing 1-3 of 3"));
    assertTrue(html.matches(".*>CORP<.*\\[ &nbsp;27 &nbsp;\\].*>LAB<.*\\[ &nbsp;2 &nbsp;\\].*>TEST<.*\\[ &nbsp;0 &nbsp;\\].*"));
  }

  @Test
  public void pagingMovesOnAndKeepsTheChosenLength() throws Exception {
    // Left-padding gives D01 to D30, so on the 25-row first page D25 appears and D26 does not.
    sql("INSERT INTO Domain (DOMAINNAME) SELECT 'D' || LPAD(X, 2, '0') FROM SYSTEM_RANGE(1, 30)");
    String first = get("/asset/DomainListView.do");
    assertTrue(first.contains("Showing 1-25 of 30") && first.contains("D25") && !first.contains("D26"));
    // Clicks next on a 25-row page. fromIndex 1 + 25 = 26 is at most 30, so records 26-30 show.
    String next = get("/asset/NavigateByAdminRecords.do?currentOption=25&totalRecords=30&fromIndex=1&toIndex=25"
        + "&fileName=/asset/DomainListView.do&OnSelect=false&next.x=3&next.y=4");
    assertTrue(next.contains("Showing 26-30 of 30") && next.contains("D30") && !next.contains("D25"));
    // OnSelect=true with currentOption 50 restarts at record 1 and stores 50 as the page length,
    // so all 30 rows fit on one page.
    String fifty = get("/asset/NavigateByAdminRecords.do?currentOption=50&totalRecords=30&fromIndex=26&toIndex=30"
        + "&fileName=/asset/DomainListView.do&OnSelect=true");
    assertTrue(fifty.contains("Showing 1-30 of 30") && fifty.replaceAll("\\s+", " ").contains("<option selected> 50 </option>"));
    // A plain request afterwards still shows 30 rows, because the length was kept in the session
    // this test's cookie names.
    assertTrue(get("/asset/DomainListView.do").contains("Showing 1-30 of 30"));
  }

  @Test
  public void updateRecountsSoftwareFromWorkstations() throws Exception {
    sql("INSERT INTO Workstation (WORKSTATIONID, WORKSTATIONNAME) VALUES (1, 'A'), (2, 'B')",
        "INSERT INTO WorkstationSoftware VALUES (1, 'Office'), (1, 'Visio'), (2, 'Office')");
    // The Update post recounts the meter. Office is on workstations 1 and 2, and Visio on 1 only.
    String html = post("/ListViewSWMeter.do", "update", "Update").replaceAll("\\s+", " ");
    assertTrue(html, html.matches(".*>Software<.*>Workstations<.*Office ?</td>.*2 ?</td>.*Visio ?</td>.*1 ?</td>.*"));
    assertFalse(html.contains("SWMETERID"));
  }
}
