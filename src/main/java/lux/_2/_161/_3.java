package lux._2._161;

import library.lux.Function;

public strictfp class _3 {
  /**
   * Prefixes an extension name with "synthesis_of_": "when_char#" gives "synthesis_of_when_char#".
   */
  public static final Object value = ((Function) lux._2._14.ConcatHolder.value).apply("synthesis_of_");
}
