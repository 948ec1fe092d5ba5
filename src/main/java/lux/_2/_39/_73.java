/*
 * Curried two-argument wrapper around Invoke: a single argument is stored, and a pair, or the
 * argument that completes a stored one, triggers impl.
 */
package lux._2._39;

import library.lux.Function;

public final strictfp class _73 extends Function {
  /**
   * The first argument, held between calls while partials is 1.
   */
  private final Object first;

  public _73(int i, Object first) {
    super(i);
    this.first = first;
  }

  public _73 reset() {
    return new _73(0, null);
  }

  /**
   * Packs both arguments, in call order, with the name built from 69.
   */
  public static Object impl(_73 self, Object arg, Object arg1) {
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{arg, arg1}, _25.impl(_26.value, (long) 69));
  }

  public Object apply(Object arg) {
    switch (partials) {
      case 0: return new _73(partials + 1, arg);
      // Completing the pair runs impl on a fresh instance, and the stored state is dropped.
      default: return impl(reset(), this.first, arg);
    }
  }

  public Object apply(Object arg, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg, arg1);
      // Any argument left over is passed on to impl's result.
      default: return ((Function) impl(reset(), this.first, arg)).apply(arg1);
    }
  }
}
