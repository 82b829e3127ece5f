/*
 * Runs the level admin page: one action chosen from the request (cancel, edit, delete, add or
 * update) and then, on every path, the list of all levels through ListViewUtil into levelModel.
 * Results go in operation_success or operation_failed, and divToShow set to detView keeps the
 * detail form open.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.ResponseUtils;

/** The request levels: lists them, and adds, edits, updates and deletes one. */
public class LevelDefAction extends Action {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaActionForm level = (DynaActionForm) form;
    DBUtilities db = DBUtilities.getInstance();
    String mode = request.getParameter("mode");
    String name = (String) level.get("name");
    // True for the two "and add new" buttons, which leave an empty form open after a success.
    boolean addNew = request.getParameter("addAndAddNew") != null || request.getParameter("updateAndAddNew") != null;
    // Cancel is checked first, so it wins over any mode or button.
    if (request.getParameter("cancel") != null) {
      level.initialize(mapping);
    } else if ("edit".equals(mode)) {
      // The id is parsed as an Integer; a missing or non-numeric id throws.
      List<Object[]> rows = db.query("SELECT LEVELNAME, LEVELDESCRIPTION FROM LevelDefinition WHERE LEVELID = ?",
          Integer.valueOf(request.getParameter("id")));
      if (rows.isEmpty()) {
        request.setAttribute("operation_failed", "The level does not exist.");
      } else {
        edit(request, level, request.getParameter("id"), (String) rows.get(0)[0], (String) rows.get(0)[1]);
      }
    } else if ("delete".equals(mode)) {
      // One deleted row is success; zero means the id is no longer there.
      if (db.update("DELETE FROM LevelDefinition WHERE LEVELID = ?", Integer.valueOf(request.getParameter("id"))) == 1) {
        request.setAttribute("operation_success", "The level is deleted.");
      } else {
        request.setAttribute("operation_failed", "The level does not exist.");
      }
    } else if (request.getParameter("addButton") != null || request.getParameter("addAndAddNew") != null) {
      try {
        db.update("INSERT INTO LevelDefinition (LEVELNAME, LEVELDESCRIPTION) VALUES (?, ?)", name, level.get("description"));
        request.setAttribute("operation_success", "The level " + ResponseUtils.filter(name) + " is added.");
        level.initialize(mapping);
        // After an add, the form stays open and empty only for addAndAddNew; otherwise an empty
        // divToShow closes it.
        level.set("divToShow", addNew ? "detView" : "");
      } catch (SQLIntegrityConstraintViolationException e) {
        request.setAttribute("operation_failed", "A level named " + ResponseUtils.filter(name) + " exists already.");
        level.set("divToShow", "detView");
      }
    } else if (request.getParameter("updateButton") != null || request.getParameter("updateAndAddNew") != null) {
      // itemID was set when the form was opened by edit, and carries the level's id through the
      // form.
      String id = (String) level.get("itemID");
      try {
        db.update("UPDATE LevelDefinition SET LEVELNAME = ?, LEVELDESCRIPTION = ? WHERE LEVELID = ?", name,
            level.get("description"), Integer.valueOf(id));
        request.setAttribute("operation_success", "The level " + ResponseUtils.filter(name) + " is updated.");
        level.initialize(mapping);
        level.set("divToShow", addNew ? "detView" : "");
      } catch (SQLIntegrityConstraintViolationException e) {
        request.setAttribute("operation_failed", "A level named " + ResponseUtils.filter(name) + " exists already.");
        // The form reopens with the entered name and description, not the stored ones.
        edit(request, level, id, name, (String) level.get("description"));
      }
    }
    request.setAttribute("tabName", "Admin");
    ListViewUtil.fill(request, "levelModel",
        "SELECT LEVELID, LEVELNAME, LEVELDESCRIPTION FROM LevelDefinition ORDER BY LEVELNAME");
    return mapping.findForward("list");
  }

  /** Opens the form on one level. */
  private static void edit(HttpServletRequest request, DynaActionForm level, String id, String name, String description) {
    // levelID and levelName go to the page as well as to the form fields.
    request.setAttribute("levelID", id);
    request.setAttribute("levelName", name);
    level.set("itemID", id);
    level.set("name", name);
    level.set("description", description);
    level.set("divToShow", "detView");
  }
}
