/*
 * Gives the pages one shared instance whose getPersistenceRemote builds a new PersistenceRemote on
 * each call, aimed at the helpdesk.db.url setting that DBUtilities also connects to.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.server.utils.SDDataManager;

/** Hands out the services the pages use. */
public class ResourcesUtil {

  private static final ResourcesUtil INSTANCE = new ResourcesUtil();

  public static ResourcesUtil getInstance() {
    return INSTANCE;
  }

  public PersistenceRemote getPersistenceRemote() {
    return new PersistenceRemote(SDDataManager.getInstance().getSetting("helpdesk.db.url"));
  }
}
