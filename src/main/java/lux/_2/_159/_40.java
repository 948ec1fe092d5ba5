package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Computed once at class initialization; the array at lux._2._57.Table.value must hold a Function at
 * index 0.
 */
public strictfp class _40 {
  public static final Object value = ((Function) _0.right((Object[]) lux._2._57.Table.value, 1)).apply(((Function) ((Object[]) lux._2._57.Table.value)[0]).apply(new SizeOneCheck(_0.left((Object[]) lux._2._57.Table.value, 1)),
                                                                                                                                                       lux._2._61.Expect05Value.value));
}
