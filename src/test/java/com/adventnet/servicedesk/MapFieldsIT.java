/*
 * Integration test of the asset import's mapping step. It uploads a small CSV as multipart form
 * data and checks the page built from the CSV's header row and from the Asset_Fields column
 * aliases.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MapFieldsIT extends ITSupport {

  @Test
  public void uploadedHeadersAreOfferedInEverySelect() throws Exception {
    sql("DELETE FROM ColumnAliases",
        "INSERT INTO ColumnAliases VALUES ('Asset_Fields', 'UDF_CHAR1', 'Location'), ('Asset_Fields', 'UDF_CHAR2', 'Department'),"
            + " ('Workstation_Fields', 'UDF_CHAR3', 'Floor')");
    String boundary = "----boundary";
    // The header row Name,Type,Product,Serial <b> becomes the options. CRLF line ends and the
    // closing boundary follow the multipart format.
    String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"theFile\"; filename=\"assets.csv\"\r\n"
        + "Content-Type: text/csv\r\n\r\nName,Type,Product,Serial <b>\r\nPC1,Desktop,Dell,123\r\n--" + boundary + "--\r\n";
    String html = send("/AssetImport.do", "multipart/form-data; boundary=" + boundary, body.getBytes(StandardCharsets.UTF_8));

    assertTrue(html, html.contains("Step 2 of 3 : Customize Mapping"));
    // Splitting on the option and subtracting one counts how many selects offer Name as column 1.
    // There must be 14 of them.
    assertEquals(14, html.split("<option value=\"0\">Name \\(col:1\\)</option>", -1).length - 1);
    assertTrue(html.contains("<option value=\"3\">Serial &lt;b&gt; (col:4)</option>"));
    assertTrue(html.contains("name=\"udf_char1\"") && html.contains("Location") && html.contains("Department"));
    // Only Asset_Fields aliases are offered, so the Workstation_Fields alias Floor must not
    // appear.
    assertTrue(!html.contains("Floor"));
    assertTrue(html.contains("name=\"fileName\" value=\"assets.csv\""));
    assertTrue(html.contains("name=\"filePath\" value=\"/"));
  }
}
