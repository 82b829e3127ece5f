// Stand-in, written from its callers, for the persistence framework's remote service: reads rows
// over JDBC. A personality's tables are the rows of table Personality.
package com.adventnet.persistence.ejb;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PersistenceRemote {

  private final String jdbcUrl;

  public PersistenceRemote(String jdbcUrl) {
    this.jdbcUrl = jdbcUrl;
  }

  /** The rows of each of the personality's tables whose columns equal the key row's values. */
  public DataObject getForPersonality(String personality, Row key) throws SQLException {
    DataObject result = new DataObject();
    try (Connection con = DriverManager.getConnection(jdbcUrl, "sa", "")) {
      List<String> tables = new ArrayList<String>();
      try (PreparedStatement ps = con.prepareStatement("SELECT TABLENAME FROM Personality WHERE PERSONALITYNAME = ?")) {
        ps.setString(1, personality);
        try (ResultSet rs = ps.executeQuery()) {
          while (rs.next()) {
            tables.add(rs.getString(1));
          }
        }
      }
      for (String table : tables) {
        StringBuilder sql = new StringBuilder("SELECT * FROM " + table + " WHERE 1 = 1");
        for (String column : key.getColumns()) {
          sql.append(" AND ").append(column).append(" = ?");
        }
        try (PreparedStatement ps = con.prepareStatement(sql.toString())) {
          int i = 1;
          for (String column : key.getColumns()) {
            ps.setObject(i++, key.get(column));
          }
          try (ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
              Row row = new Row(table);
              for (int c = 1; c <= meta.getColumnCount(); c++) {
                row.set(meta.getColumnName(c), rs.getObject(c));
              }
              result.addRow(row);
            }
          }
        }
      }
    }
    return result;
  }
}
