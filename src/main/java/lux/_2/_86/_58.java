/*
 * Folds a list left to right inside a monad. For each element it calls function(element,
 * accumulator), then maps a continuation over that computation and joins, so each step's
 * accumulator feeds the next one; the arguments may arrive over several calls.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

/**
 * Left fold inside a monad: function gets (element, accumulator) for each element in order and
 * returns the computation of the next accumulator.
 */
public final strictfp class _58 extends Function {
  /**
   * These fields hold arguments from earlier partial calls; partials counts how many of monad,
   * function and acc are set, in that order.
   */
  private final java.lang.Object monad;
  private final java.lang.Object function;
  private final java.lang.Object acc;
  public _58(final int partials, final java.lang.Object monad, final java.lang.Object function, final java.lang.Object acc) { super(partials); this.monad = monad; this.function = function; this.acc = acc; }
  public _58 reset() {return new _58(0, null, null, null);}
  /**
   * The state argument is unused, so _59 can pass any instance. With a step returning wrap(acc +
   * element), folding [1, 2, 3] from 0 gives the accumulators 1, 3 and 6, then wrap(6).
   */
  public static java.lang.Object impl(final _58 __state, final java.lang.Object monad, final java.lang.Object function, final java.lang.Object acc, final java.lang.Object list) {
    java.lang.Object cell = _0.when((java.lang.Object[]) list, 0, "");
    // An empty list gives acc, wrapped.
    if (cell == null) {
      return ((Function) _0.left((java.lang.Object[]) monad, 1)).apply(acc);
    }
    java.lang.Object head = ((java.lang.Object[]) cell)[0];
    java.lang.Object tail = _0.right((java.lang.Object[]) cell, 0);
    // Map is read at index 0 and join from the rest of the record; wrap is needed only for the
    // empty case.
    java.lang.Object map = ((java.lang.Object[]) monad)[0];
    java.lang.Object join = _0.right((java.lang.Object[]) monad, 1);
    // The continuation carries the tail, so the fold resumes there when the monad supplies the new
    // accumulator.
    return ((Function) join).apply(((Function) map).apply(new _59(monad, function, tail),
      ((Function) function).apply(head, acc)));
  }
  public java.lang.Object apply(final java.lang.Object input){
      // Single arguments fill monad, function and acc in turn, and a fourth single argument, the
      // list, runs the fold.
      switch (partials) {
        case 0:
          return new _58(partials + 1, input, null, null);
        case 1:
          return new _58(partials + 1, monad, input, null);
        case 2:
          return new _58(partials + 1, monad, function, input);
        default:
        return impl(reset(), this.monad, this.function, this.acc, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object first, final java.lang.Object second){
      // Two arguments run the fold only when monad and function are already stored; with fewer
      // stored, they are kept.
      switch (partials) {
        case 0:
          return new _58(partials + 2, first, second, null);
        case 1:
          return new _58(partials + 2, monad, first, second);
        case 2:
          return impl(reset(), this.monad, this.function, first, second);
        default:
        return ((Function) impl(reset(), this.monad, this.function, this.acc, first)).apply(second);
    }
    }
  public java.lang.Object apply(final java.lang.Object first, final java.lang.Object second, final java.lang.Object third){
      // Three arguments run the fold when only the monad is stored; with none stored, all three
      // are kept.
      switch (partials) {
        case 0:
          return new _58(partials + 3, first, second, third);
        case 1:
          return impl(reset(), this.monad, first, second, third);
        case 2:
          return ((Function) impl(reset(), this.monad, this.function, first, second)).apply(third);
        default:
        return ((Function) impl(reset(), this.monad, this.function, this.acc, first)).apply(second, third);
    }
    }
  public java.lang.Object apply(final java.lang.Object monad, final java.lang.Object function, final java.lang.Object acc, final java.lang.Object list){
      switch (partials) {
        case 0:
          return impl(this, monad, function, acc, list);
        case 1:
          return ((Function) impl(reset(), this.monad, monad, function, acc)).apply(list);
        case 2:
          return ((Function) impl(reset(), this.monad, this.function, monad, function)).apply(acc, list);
        default:
        return ((Function) impl(reset(), this.monad, this.function, this.acc, monad)).apply(function, acc, list);
    }
    }
}
