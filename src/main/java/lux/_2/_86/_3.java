/*
 * Reverses a linked list in one loop by pushing each head onto a new list, so the first element
 * ends up last.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

/**
 * Reverses a linked list: [1, 2, 3] gives [3, 2, 1].
 */
public final strictfp class _3 extends Function {
  public _3() { super(0); }
  public _3 reset() {return this;}
  public static java.lang.Object impl(final _3 __state, java.lang.Object list) {
    // The accumulator starts empty, and an empty input returns it unchanged.
    java.lang.Object acc = _0.variant(0, null, "");
    while (true) {
      java.lang.Object cell = _0.when((java.lang.Object[]) list, 0, "");
      if (cell == null) {
        return acc;
      }
      // [1, 2, 3] builds the accumulators [1], then [2, 1], then [3, 2, 1].
      acc = _0.variant(0, "", new java.lang.Object[]{((java.lang.Object[]) cell)[0], acc});
      list = _0.right((java.lang.Object[]) cell, 0);
    }
  }
  public java.lang.Object apply(final java.lang.Object list){
      return impl(this, list);
    }
}
