package com.adventnet.servicedesk.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Date and time formatting. */
public class DateTime {

  /** The time, in milliseconds since 1970, in the SimpleDateFormat pattern. */
  public static String longdateToString(long millis, String pattern) {
    // Formats in the JVM's default time zone and locale.
    return new SimpleDateFormat(pattern).format(new Date(millis));
  }
}
