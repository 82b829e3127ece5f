package com.adventnet.servicedesk.utils;

import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Scanner;

/**
 * The database: an H2 file whose URL is the setting helpdesk.db.url. The first getInstance()
 * creates the schema where it is absent and seeds an empty database.
 */
public class DBUtilities {

  private static DBUtilities instance;

  private DBUtilities() throws SQLException, IOException {
    try (Connection con = getConnection(); Statement st = con.createStatement()) {
      // The schema script runs on every start, so each of its statements must tolerate a schema
      // that already exists.
      runScript(st, "/schema.sql");
      ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM AaaUser");
      rs.next();
      // Seeding happens only while AaaUser has no rows, so a database with users is never seeded
      // again.
      if (rs.getInt(1) == 0) {
        runScript(st, "/seed.sql");
      }
    }
  }

  /**
   * Synchronized so that concurrent first calls prepare the database only once. A failed
   * preparation leaves instance null, so the next call tries again.
   */
  public static synchronized DBUtilities getInstance() {
    if (instance == null) {
      try {
        instance = new DBUtilities();
      } catch (SQLException | IOException e) {
        throw new IllegalStateException("The database cannot be prepared", e);
      }
    }
    return instance;
  }

  private static void runScript(Statement st, String resource) throws SQLException, IOException {
    try (InputStream in = DBUtilities.class.getResourceAsStream(resource);
         Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter(";\\s*\n")) {
      while (scanner.hasNext()) {
        String sql = scanner.next().trim();
        // Skips chunks that are only whitespace, such as what follows the last statement.
        if (!sql.isEmpty()) {
          st.execute(sql);
        }
      }
    }
  }

  public Connection getConnection() throws SQLException {
    // Each call opens a new connection, and the caller must close it.
    return DriverManager.getConnection(SDDataManager.getInstance().getSetting("helpdesk.db.url"), "sa", "");
  }

  /** First column to second column of each row; rows with a null in either are left out. */
  public Hashtable getResultAsHashtable(String sql) throws SQLException {
    Hashtable result = new Hashtable();
    for (Object[] row : query(sql)) {
      // Hashtable throws on a null key or value, hence the check. When a key repeats, the later
      // row wins.
      if (row[0] != null && row[1] != null) {
        result.put(row[0], row[1]);
      }
    }
    return result;
  }

  /** Runs a query with its parameters and answers its rows as arrays of column values. */
  public List<Object[]> query(String sql, Object... params) throws SQLException {
    return queryWithColumns(new ArrayList<String>(), sql, params);
  }

  /** Like query, and adds the query's column labels to columns. */
  public List<Object[]> queryWithColumns(List<String> columns, String sql, Object... params) throws SQLException {
    try (Connection con = getConnection(); PreparedStatement ps = prepare(con, sql, params);
         ResultSet rs = ps.executeQuery()) {
      ResultSetMetaData meta = rs.getMetaData();
      // columns must come in empty, because each row's width is taken from its size.
      for (int i = 1; i <= meta.getColumnCount(); i++) {
        columns.add(meta.getColumnLabel(i));
      }
      List<Object[]> rows = new ArrayList<>();
      while (rs.next()) {
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
          // JDBC columns are 1-based.
          row[i] = rs.getObject(i + 1);
        }
        rows.add(row);
      }
      // All rows are read before the connection closes, so callers can use them afterwards.
      return rows;
    }
  }

  /** Runs a query with its parameters and answers its rows as Rows of the table, by column label. */
  public List<Row> queryRows(String table, String sql, Object... params) throws SQLException {
    List<String> columns = new ArrayList<String>();
    List<Row> rows = new ArrayList<Row>();
    for (Object[] values : queryWithColumns(columns, sql, params)) {
      Row row = new Row(table);
      for (int i = 0; i < values.length; i++) {
        // Columns are named by label, so an AS alias in the query becomes the Row's column name.
        row.set(columns.get(i), values[i]);
      }
      rows.add(row);
    }
    return rows;
  }

  /** Runs an insert, update or delete with its parameters and answers the rows it changed. */
  public int update(String sql, Object... params) throws SQLException {
    try (Connection con = getConnection(); PreparedStatement ps = prepare(con, sql, params)) {
      return ps.executeUpdate();
    }
  }

  private static PreparedStatement prepare(Connection con, String sql, Object[] params) throws SQLException {
    PreparedStatement ps = con.prepareStatement(sql);
    // Parameters bind in order to the ? marks, and JDBC counts them from 1.
    for (int i = 0; i < params.length; i++) {
      ps.setObject(i + 1, params[i]);
    }
    return ps;
  }
}
