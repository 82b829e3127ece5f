/*
 * Base class for the integration tests. The static sql method runs statements over JDBC against
 * the database named by it.db.url. The instance methods send GET requests, form posts and raw
 * bodies to the running program on it.port, which defaults to 8080. read stores the session cookie
 * from a Set-Cookie header and open sends it back, so calls on one test instance share one server
 * session.
 */
package com.adventnet.servicedesk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/** Drives the running program: pages over HTTP, rows put in with JDBC. */
public abstract class ITSupport {

  protected static final String BASE = "http://localhost:" + System.getProperty("it.port", "8080");

  /** The cookie of this test's session, so that a test runs as one signed-in user. */
  protected String cookie;

  protected static void sql(String... statements) throws SQLException {
    // Each call opens a fresh connection. Statements run in the given order, and the first that
    // fails throws, with the earlier ones already executed under JDBC's default auto-commit.
    try (Connection con = DriverManager.getConnection(System.getProperty("it.db.url"), "sa", "");
         Statement st = con.createStatement()) {
      for (String statement : statements) {
        st.execute(statement);
      }
    }
  }

  protected String get(String path) throws IOException {
    return read(open(path));
  }

  /** Posts name/value pairs as a plain form. */
  protected String post(String path, String... pairs) throws IOException {
    StringBuilder body = new StringBuilder();
    // pairs alternate name and value. An odd count throws ArrayIndexOutOfBoundsException on the
    // last name.
    for (int i = 0; i < pairs.length; i += 2) {
      body.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], "UTF-8")).append('=')
          .append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
    }
    return send(path, "application/x-www-form-urlencoded", body.toString().getBytes(StandardCharsets.UTF_8));
  }

  protected String send(String path, String contentType, byte[] body) throws IOException {
    HttpURLConnection con = open(path);
    // Asking for the output stream makes HttpURLConnection send the body as a POST.
    con.setDoOutput(true);
    con.setRequestProperty("Content-Type", contentType);
    try (OutputStream out = con.getOutputStream()) {
      out.write(body);
    }
    return read(con);
  }

  protected HttpURLConnection open(String path) throws IOException {
    HttpURLConnection con = (HttpURLConnection) new URL(BASE + path).openConnection();
    if (cookie != null) {
      con.setRequestProperty("Cookie", cookie);
    }
    return con;
  }

  protected String read(HttpURLConnection con) throws IOException {
    String setCookie = con.getHeaderField("Set-Cookie");
    if (setCookie != null) {
      // Keeps only the name=value part before the first ";", dropping attributes such as Path. A
      // response without Set-Cookie keeps the old cookie.
      cookie = setCookie.split(";")[0];
    }
    return new String(bytes(con), StandardCharsets.UTF_8);
  }

  protected static byte[] bytes(HttpURLConnection con) throws IOException {
    // Statuses of 400 and above are read from the error stream, so a test gets error pages as text
    // instead of an IOException.
    try (InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream()) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }
}
