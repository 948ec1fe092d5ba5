/*
 * Negates a boxed long. Long.MIN_VALUE wraps around and stays Long.MIN_VALUE.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class _35 extends Function {
  public _35() {
    super(0);
  }

  public _35 reset() {
    return this;
  }

  public static Object impl(_35 self, Object input) {
    return 0L - (Long) input;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
