package lux._2._39;

import library.lux.Function;

public strictfp class _77 {
  /**
   * Gives the lefts (slot 0) of a variant, held as (lefts, flag, value).
   */
  public static final Object value = ((Function) lux._2._26.IndexHolder.value).apply(lux._2._26._58.impl(lux._2._26._59.value, 0L));
}
