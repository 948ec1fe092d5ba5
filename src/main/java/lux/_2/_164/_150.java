package lux._2._164;

import library.lux.Function;

public strictfp class _150 {
  /**
   * BranchHolder over _149 and _148, built at class load; case 2 of _162 uses it.
   */
  public static final Object value = ((Function) BranchHolder.value).apply(_149.value,_148.value);
}
