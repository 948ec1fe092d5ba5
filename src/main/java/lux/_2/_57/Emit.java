/*
 * Yields a non-null-flag variant pairing the unchanged input with a stored value, without reading
 * the input. The value is captured first, then the input.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Emit extends Function {
  private final Object value;

  public Emit(int partials, Object value) {
    super(partials);
    this.value = value;
  }

  public Emit reset() {
    return new Emit(0, null);
  }

  public static Object impl(Emit self, Object value, Object input) {
    return _0.variant(0, "", new Object[] {input, value});
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Emit(partials + 1, arg0);
      default:
        return impl(reset(), value, arg0);
    }
  }

  /**
   * On a fresh instance both arguments go straight to impl; on a primed one, impl's result must be
   * a Function to take the extra argument.
   */
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1);
      default:
        return ((Function) impl(reset(), value, arg0)).apply(arg1);
    }
  }
}
