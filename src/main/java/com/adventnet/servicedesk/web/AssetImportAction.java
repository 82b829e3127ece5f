/*
 * Saves the uploaded file under the helpdesk.upload.dir folder and reads its first line as column
 * headers. The headers, the file's name and its saved path go to the mapFields page, where the
 * next step maps them.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

/** Step 1 of the asset import: keeps the uploaded CSV file and shows its columns for mapping. */
public class AssetImportAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    FormFile upload = (FormFile) ((DynaActionForm) form).get("theFile");
    File folder = new File(SDDataManager.getInstance().getSetting("helpdesk.upload.dir"));
    // Creates the folder and any missing parents; an existing folder is left as it is.
    folder.mkdirs();
    // Keeps only the last element of the name the client sent, dropping any folders in it.
    String fileName = new File(upload.getFileName()).getName();
    // The millisecond prefix keeps uploads with the same name apart, as in <millis>_assets.csv.
    File file = new File(folder, System.currentTimeMillis() + "_" + fileName);
    byte[] data = upload.getFileData();
    // The bytes are taken first, since destroy releases the upload's own storage; the same array
    // then serves both the saved copy and the header scan.
    upload.destroy();
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    Vector headers = new Vector();
    try (BufferedReader in = new BufferedReader(
        new InputStreamReader(new ByteArrayInputStream(data), StandardCharsets.UTF_8))) {
      String line = in.readLine();
      // An empty file gives an empty header list.
      if (line != null) {
        // The limit -1 keeps trailing empty cells, so "a,b," gives three headers, the last empty.
        for (String cell : line.split(",", -1)) {
          // The pattern drops one double quote at each end of a trimmed cell, so "\"Name\""
          // becomes Name.
          headers.add(cell.trim().replaceAll("^\"|\"$", ""));
        }
      }
    }
    request.setAttribute("headers", headers);
    request.setAttribute("fileName", fileName);
    request.setAttribute("filePath", file.getAbsolutePath());
    return mapping.findForward("mapFields");
  }
}
