/*
 * Integration test of the inventory cross-tab reports. It seeds domains, workstations and vendors
 * once. Report 207 must count operating systems per domain, both as HTML and as an exported PDF.
 * Report 107 must count asset product types per vendor once assets exist.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;

public class GReportInventoryIT extends ITSupport {

  @BeforeClass
  public static void inventory() throws Exception {
    // Clears earlier data so the counts start from this seed. CORP holds A and B on Windows XP and
    // C on Linux, and LAB holds D on Linux.
    sql("DELETE FROM WorkstationSoftware", "DELETE FROM Workstation", "DELETE FROM Domain", "DELETE FROM Asset",
        "DELETE FROM Vendor WHERE VENDORID IN (811, 812)",
        "INSERT INTO Domain (DOMAINID, DOMAINNAME) VALUES (801, 'CORP'), (802, 'LAB')",
        "INSERT INTO Workstation (WORKSTATIONNAME, DOMAINID, OSNAME) VALUES ('A', 801, 'Windows XP'), ('B', 801, 'Windows XP'),"
            + " ('C', 801, 'Linux'), ('D', 802, 'Linux')",
        "INSERT INTO Vendor (VENDORID, VENDORNAME) VALUES (811, 'Dell'), (812, 'HP')");
  }

  @Test
  public void countsCrossTabulated() throws Exception {
    String os = get("/GReportInventory.do?reportid=207").replaceAll("\\s+", " ");
    assertTrue(os, os.contains("OS count by domain"));
    // Linux comes before Windows XP in the column order. CORP reads 1 and 2, and LAB reads 1 and
    // 0, so an empty cell shows as 0 rather than being skipped.
    assertTrue(os.matches(".*>Domain </TD>.*>Linux </TD>.*>Windows XP </TD>.*>CORP</TD>.*>1</span>.*>2</span>"
        + ".*>LAB</TD>.*>1</span>.*>0</span>.*"));
    // With no Asset rows, report 107 shows its empty message. The assets are inserted only after
    // this check.
    assertTrue(get("/GReportInventory.do?reportid=107").contains("No data available to generate report."));
    sql("INSERT INTO Asset (ASSETNAME, VENDORID, PRODUCTTYPE, PRODUCTNAME) VALUES ('PC1', 811, 'Desktop', 'OptiPlex'),"
            + " ('PC2', 811, 'Laptop', 'Latitude'), ('PR1', 812, 'Printer', 'LaserJet')");
    String vendors = get("/GReportInventory.do?reportid=107").replaceAll("\\s+", " ");
    // Dell has one Desktop and one Laptop, and HP has one Printer. Every missing pair of vendor
    // and type reads 0.
    assertTrue(vendors.matches(".*>Vendor </TD>.*>Desktop </TD>.*>Laptop </TD>.*>Printer </TD>"
        + ".*>Dell</TD>.*>1</span>.*>1</span>.*>0</span>.*>HP</TD>.*>0</span>.*>0</span>.*>1</span>.*"));
  }

  @Test
  public void exportsThePdf() throws Exception {
    HttpURLConnection con = open("/GReportInventory.do?reportid=207&pdf=yes");
    assertEquals("application/pdf", con.getContentType());
    try (PDDocument pdf = PDDocument.load(bytes(con))) {
      String text = new PDFTextStripper().getText(pdf).replaceAll("\\s+", " ");
      // Whitespace is collapsed so the PDF's text for each row can be matched as "CORP 1 2" and
      // "LAB 1 0".
      assertTrue(text, text.contains("OS count by domain") && text.contains("CORP 1 2") && text.contains("LAB 1 0"));
    }
  }
}
