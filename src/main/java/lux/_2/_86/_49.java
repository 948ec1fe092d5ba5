/*
 * Runs the per-element function over a list inside a monad. The record's map and join make the
 * head's computation run before the tail's, and wrap handles the empty case.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _49 extends Function {
  private final java.lang.Object monad;
  private final java.lang.Object function;
  public _49(final java.lang.Object monad, final java.lang.Object function) { super(0); this.monad = monad; this.function = function; }
  public _49 reset() {return this;}
  public static java.lang.Object impl(final _49 __state, final java.lang.Object list) {
    // The record is read as map at index 0, with wrap and join taken from the rest.
    java.lang.Object[] monad = (java.lang.Object[]) __state.monad;
    java.lang.Object map = monad[0];
    java.lang.Object wrap = _0.left(monad, 1);
    java.lang.Object join = _0.right(monad, 1);
    java.lang.Object cell = _0.when((java.lang.Object[]) list, 0, "");
    if (cell == null) {
      // An empty list yields wrap applied to the empty list, which ends the recursion.
      return ((Function) wrap).apply(_0.variant(0, null, ""));
    }
    java.lang.Object head = ((java.lang.Object[]) cell)[0];
    java.lang.Object tail = _0.right((java.lang.Object[]) cell, 0);
    // The head's computation runs first, then the tail's.
    return ((Function) join).apply(((Function) map).apply(new _50(map, __state, tail),
      ((Function) __state.function).apply(head)));
  }
  public java.lang.Object apply(final java.lang.Object list){
      return impl(this, list);
    }
}
