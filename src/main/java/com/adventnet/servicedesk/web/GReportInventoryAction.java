/*
 * Answers one of a fixed set of inventory reports chosen by reportid. The static block builds each
 * report's grouped count query once; execute runs it, crossTab pivots its rows of group, value and
 * count into a header and a row per group, and the table goes to the report page or, with pdf=yes,
 * straight to the response as a PDF.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The inventory reports: counts cross-tabulated by a grouping (rows) and a counted value
 * (columns), as a table or, with pdf=yes, as a PDF.
 */
public class GReportInventoryAction extends Action {

  /**
   * LEFT JOIN keeps assets without a vendor; they fall into a null vendor group.
   */
  private static final String ASSETS = " FROM Asset a LEFT JOIN Vendor v ON a.VENDORID = v.VENDORID";
  /**
   * LEFT JOIN keeps workstations without a domain; they fall into a null domain group.
   */
  private static final String WORKSTATIONS = " FROM Workstation w LEFT JOIN Domain d ON w.DOMAINID = d.DOMAINID";

  /** Report id to its title, the grouping's name, and the query of group, value and count. */
  private static final Map<String, String[]> REPORTS = new HashMap<String, String[]>();

  static {
    report("107", "From Vendor (by ProductType)", "Vendor", "v.VENDORNAME", "a.PRODUCTTYPE", ASSETS);
    report("108", "From Vendor (by Product)", "Vendor", "v.VENDORNAME", "a.PRODUCTNAME", ASSETS);
    report("207", "OS count by domain", "Domain", "d.DOMAINNAME", "w.OSNAME", WORKSTATIONS);
    report("208", "OS count by network", "Network", "w.NETWORK", "w.OSNAME", WORKSTATIONS);
    report("209", "Model count by Domain", "Domain", "d.DOMAINNAME", "w.MODEL", WORKSTATIONS);
    report("210", "Model count by Network", "Network", "w.NETWORK", "w.MODEL", WORKSTATIONS);
    report("211", "Manufacturer count by Domain", "Domain", "d.DOMAINNAME", "w.MANUFACTURER", WORKSTATIONS);
    report("212", "Manufacturer count by Network", "Network", "w.NETWORK", "w.MANUFACTURER", WORKSTATIONS);
  }

  /**
   * Stores title, grouping and query at indexes 0, 1 and 2; for 207 the query is SELECT
   * d.DOMAINNAME, w.OSNAME, COUNT(*) FROM Workstation w LEFT JOIN Domain d ... GROUP BY
   * d.DOMAINNAME, w.OSNAME ORDER BY d.DOMAINNAME NULLS LAST.
   */
  private static void report(String id, String title, String grouping, String group, String value, String from) {
    REPORTS.put(id, new String[] {title, grouping,
        "SELECT " + group + ", " + value + ", COUNT(*)" + from + " GROUP BY " + group + ", " + value
            + " ORDER BY " + group + " NULLS LAST"});
  }

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String[] report = REPORTS.get(request.getParameter("reportid"));
    // A missing or unknown reportid finds no entry and answers 404.
    if (report == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such report");
      return null;
    }
    ArrayList table = crossTab(report[1], DBUtilities.getInstance().query(report[2]));
    if ("yes".equals(request.getParameter("pdf"))) {
      writePdf(response, report[0], table);
      // null ends the action with no forward, as the PDF is already written to the response.
      return null;
    }
    // The header is always present, so a size of 1 means no groups; the page then gets no table
    // attribute.
    if (table.size() > 1) {
      request.setAttribute("inventory_tabular_data", table);
    }
    request.setAttribute("Title", report[0]);
    request.setAttribute("tabName", "Reports");
    return mapping.findForward("report");
  }

  /**
   * The header row (the grouping's name, then each value counted) and a row per group with its
   * count of each value, every cell a String.
   */
  static ArrayList crossTab(String grouping, List<Object[]> counts) {
    // Insertion order keeps groups in the query's order: by group name, the null group last.
    Set<Object> groups = new LinkedHashSet<Object>();
    // Values are sorted alphabetically with null last, and the cast requires the counted column to
    // be text.
    Set<String> values = new TreeSet<String>(Comparator.nullsLast(Comparator.<String>naturalOrder()));
    // A list key compares by its elements, so the pair (group, value) finds its count; nulls are
    // allowed in it.
    Map<List<Object>, Object> cells = new HashMap<List<Object>, Object>();
    for (Object[] count : counts) {
      groups.add(count[0]);
      values.add((String) count[1]);
      // GROUP BY makes each pair unique, so no count is overwritten. Rows (D1, Linux, 3), (D1,
      // Win, 2), (D2, Win, 5) give the header [Domain, Linux, Win] and rows [D1, 3, 2] and [D2, 0,
      // 5].
      cells.put(Arrays.asList(count[0], count[1]), count[2]);
    }
    ArrayList table = new ArrayList();
    ArrayList header = new ArrayList();
    header.add(grouping);
    header.addAll(values);
    table.add(header);
    for (Object group : groups) {
      ArrayList row = new ArrayList();
      // String.valueOf turns a null group into the text "null".
      row.add(String.valueOf(group));
      for (String value : values) {
        Object count = cells.get(Arrays.asList(group, value));
        // A pair with no row counts 0.
        row.add(count == null ? "0" : count.toString());
      }
      table.add(row);
    }
    return table;
  }

  /** Answers the report's title and table as a PDF, a line a row and a fixed width a column. */
  private static void writePdf(HttpServletResponse response, String title, ArrayList table) throws IOException {
    try (PDDocument document = new PDDocument()) {
      PDPage page = new PDPage();
      document.addPage(page);
      PDPageContentStream content = new PDPageContentStream(document, page);
      // Text starts 50 points below the page's top edge; the title sits at x 50.
      float top = page.getMediaBox().getHeight() - 50;
      content.beginText();
      content.setFont(PDType1Font.HELVETICA_BOLD, 14);
      content.newLineAtOffset(50, top);
      content.showText(title);
      content.endText();
      // The first row comes 30 points below the title.
      float y = top - 30;
      for (int r = 0; r < table.size(); r++) {
        // Below 50 points a new page is started and rows go on from its top; the title is not
        // repeated.
        if (y < 50) {
          content.close();
          page = new PDPage();
          document.addPage(page);
          content = new PDPageContentStream(document, page);
          y = top;
        }
        List row = (List) table.get(r);
        for (int c = 0; c < row.size(); c++) {
          content.beginText();
          content.setFont(r == 0 ? PDType1Font.HELVETICA_BOLD : PDType1Font.HELVETICA, 10);
          // Each column is 100 points wide, so column 2 starts at x 250.
          content.newLineAtOffset(50 + c * 100, y);
          // A null cell, such as a null value in the header, prints as Unknown.
          content.showText(row.get(c) == null ? "Unknown" : (String) row.get(c));
          content.endText();
        }
        y -= 16;
      }
      // The last page's stream is closed before the document is saved.
      content.close();
      response.setContentType("application/pdf");
      response.setHeader("Content-Disposition", "inline; filename=report.pdf");
      document.save(response.getOutputStream());
    }
  }
}
