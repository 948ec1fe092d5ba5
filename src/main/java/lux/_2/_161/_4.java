package lux._2._161;

import library.lux.Function;

public strictfp class _4 {
  /**
   * Suffixes an extension name with "|translation": "when_char#" gives "when_char#|translation".
   */
  public static final Object value = ((Function) lux._2._14.ConcatSwappedHolder.value).apply("|translation");
}
