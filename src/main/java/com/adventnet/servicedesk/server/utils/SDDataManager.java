/*
 * Answers settings from one shared instance, built when the class loads, so helpdesk.properties is
 * read once. getSetting is the single lookup, and the named getters pass fixed keys through it.
 */
package com.adventnet.servicedesk.server.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The product's settings: helpdesk.properties on the classpath, each key overridden by a system
 * property of the same name.
 */
public class SDDataManager {

  private static final SDDataManager INSTANCE = new SDDataManager();

  private final Properties settings = new Properties();

  private SDDataManager() {
    try (InputStream in = SDDataManager.class.getResourceAsStream("/helpdesk.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("helpdesk.properties cannot be read", e);
    }
  }

  public static SDDataManager getInstance() {
    return INSTANCE;
  }

  public String getSetting(String key) {
    // A system property with the key wins, then the file's value, and null when neither has the
    // key.
    return System.getProperty(key, settings.getProperty(key));
  }

  public String getProductName() {
    return getSetting("helpdesk.product.name");
  }

  public boolean isDemoBuild() {
    // parseBoolean answers true only for "true" in any case, so an absent setting reads as false.
    return Boolean.parseBoolean(getSetting("helpdesk.demo.build"));
  }

  public boolean isRebranded() {
    return Boolean.parseBoolean(getSetting("helpdesk.rebranded"));
  }
}
