package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.webclient.components.table.TableModel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Fills a list page's table model with one page of a query: the page starts at the request
 * attribute fromIndex (1-based, set by the paging bar) and holds RANGE_VALUE rows, the page length
 * that the user chose last (25 until then).
 */
public class ListViewUtil {

  static final Integer DEFAULT_RANGE = Integer.valueOf(25);

  public static void fill(HttpServletRequest request, String attribute, String sql) throws SQLException {
    // The session's RANGE_VALUE and the request's fromIndex must both be Integers, or the casts
    // throw.
    Integer range = (Integer) request.getSession().getAttribute("RANGE_VALUE");
    if (range == null) {
      range = DEFAULT_RANGE;
    }
    Integer from = (Integer) request.getAttribute("fromIndex");
    // sql must be a single SELECT that can stand as a subquery in FROM.
    long total = ((Number) DBUtilities.getInstance().query("SELECT COUNT(*) FROM (" + sql + ") t").get(0)[0]).longValue();
    // A start outside 1 to total falls back to 1, so with 30 rows a fromIndex of 31 gives 1.
    long start = from == null || from.intValue() < 1 || from.intValue() > total ? 1 : from.intValue();
    List<String> columns = new ArrayList<String>();
    // sql must not carry its own LIMIT. The offset is start - 1, so start 26 with range 25 gives
    // rows 26 to 50.
    List<Object[]> rows = DBUtilities.getInstance().queryWithColumns(columns, sql + " LIMIT ? OFFSET ?", range,
        Long.valueOf(start - 1));
    request.setAttribute(attribute, new TableModel(columns, rows, total, start));
    // The range is echoed on the request, and the session is left unchanged.
    request.setAttribute("RANGE_VALUE", range);
  }
}
