package lux._2._161;

import library.lux.Function;

public strictfp class _2 {
  /**
   * Suffixes a short name with "#": "is?" gives "is?#", the name an extension is invoked by.
   */
  public static final Object value = ((Function) lux._2._14.ConcatSwappedHolder.value).apply("#");
}
