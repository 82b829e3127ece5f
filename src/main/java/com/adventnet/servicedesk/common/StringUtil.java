package com.adventnet.servicedesk.common;

/** String helpers that the pages share. */
public class StringUtil {

  private static final StringUtil INSTANCE = new StringUtil();

  public StringUtil() {
  }

  public static StringUtil getInstance() {
    return INSTANCE;
  }

  /** The string cut to at most max characters, "..." marking a cut. */
  public String getTrimmedString(String s, int max) {
    // A null string comes back as null, and a string of at most max characters comes back as it
    // is.
    if (s == null || s.length() <= max) {
      return s;
    }
    // A cut result is three characters longer than max: "abcdef" with max 3 gives "abc...".
    return s.substring(0, max) + "...";
  }

  /** The source with every occurrence of find replaced. */
  public String replaceSomeString(String src, String find, String replacement) {
    return src == null ? null : src.replace(find, replacement);
  }
}
