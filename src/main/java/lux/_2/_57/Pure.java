/*
 * Ignores its input and returns a null-flag variant of the stored value, the same shape Guard uses
 * for a failed condition. The value comes first, then the input.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Pure extends Function {
  private final Object value;

  public Pure(int partials, Object value) {
    super(partials);
    this.value = value;
  }

  public Pure reset() {
    return new Pure(0, null);
  }

  /**
   * input is taken only so that Pure fits the two-argument curried shape; it never changes the
   * result.
   */
  public static Object impl(Pure self, Object value, Object input) {
    return _0.variant(0, null, value);
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Pure(partials + 1, arg0);
      default:
        return impl(reset(), value, arg0);
    }
  }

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
