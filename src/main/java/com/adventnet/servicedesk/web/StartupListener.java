/*
 * When the web application starts, it calls DBUtilities.getInstance() once, so that instance
 * exists before the first request. Shutdown does nothing.
 */
package com.adventnet.servicedesk.web;

import com.adventnet.servicedesk.utils.DBUtilities;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/** Makes the database ready when the program starts. */
public class StartupListener implements ServletContextListener {

  public void contextInitialized(ServletContextEvent event) {
    DBUtilities.getInstance();
  }

  public void contextDestroyed(ServletContextEvent event) {
  }
}
