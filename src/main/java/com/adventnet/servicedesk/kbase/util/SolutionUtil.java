package com.adventnet.servicedesk.kbase.util;

import com.adventnet.servicedesk.utils.DBUtilities;

import java.sql.SQLException;

/** The knowledge base's solutions. */
public class SolutionUtil {

  private static final SolutionUtil INSTANCE = new SolutionUtil();

  public static SolutionUtil getInstance() {
    return INSTANCE;
  }

  /** The number of solutions filed under the topic. */
  public int getSolutionCount(Long topicId) throws SQLException {
    // COUNT(*) always yields exactly one row, and a null topicId matches no row, giving 0. Reading
    // the count through Number accepts whichever integer class the driver answers.
    return ((Number) DBUtilities.getInstance().query("SELECT COUNT(*) FROM Solution WHERE TOPICID = ?", topicId)
        .get(0)[0]).intValue();
  }
}
