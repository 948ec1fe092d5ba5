/*
 * Resumes a monadic left fold on the stored tail once the previous step's accumulator arrives.
 */
package lux._2._86;

import library.lux.Function;

public final strictfp class _59 extends Function {
  private final java.lang.Object monad;
  private final java.lang.Object function;
  private final java.lang.Object tail;
  public _59(final java.lang.Object monad, final java.lang.Object function, final java.lang.Object tail) { super(0); this.monad = monad; this.function = function; this.tail = tail; }
  public _59 reset() {return this;}
  /**
   * Calls _58.impl directly and passes the shared unapplied instance as its state, which impl
   * ignores.
   */
  public static java.lang.Object impl(final _59 __state, final java.lang.Object acc) {
    return _58.impl(_60.value, __state.monad, __state.function, acc, __state.tail);
  }
  public java.lang.Object apply(final java.lang.Object acc){
      return impl(this, acc);
    }
}
