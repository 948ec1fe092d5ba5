/*
 * Two-argument step that ignores its first argument and returns _1001 applied to its second, so
 * under Fold the element is dropped and only the accumulator reaches _1001.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class Increment extends Function {
  /**
   * Holds the first argument from a one-argument call; impl never reads it.
   */
  private final java.lang.Object unused;
  public Increment(final int partials, final java.lang.Object unused) { super(partials); this.unused = unused; }
  public Increment reset() {return new Increment(0, null);}
  public static java.lang.Object impl(final Increment __state, final java.lang.Object unused, final java.lang.Object n) {
    
    // Only n reaches _1001; a caller's first argument has no effect on the result.
    return _1001.impl(_1002.value, n);
  }
  public java.lang.Object apply(final java.lang.Object n){
      
      switch (partials) {
        case 0:
          // One argument: store it and wait for the accumulator.
          return new Increment(partials + 1, n);
        default:
        return impl(reset(), this.unused, n);
    }
    }
  public java.lang.Object apply(final java.lang.Object unused, final java.lang.Object n){
      
      switch (partials) {
        case 0:
          return impl(this, unused, n);
        default:
        return ((Function) impl(reset(), this.unused, unused)).apply(n);
    }
    }
}
