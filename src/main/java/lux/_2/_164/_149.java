package lux._2._164;

import library.lux.Function;

public strictfp class _149 {
  /**
   * BranchHolder applied to LongPutFirst twice, computed once when this class loads.
   */
  public static final Object value = ((Function) BranchHolder.value).apply(LongPutFirst.value,LongPutFirst.value);
}
