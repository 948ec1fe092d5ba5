/*
 * Converts a boxed long to a double. Magnitudes above 2^53 may round to the nearest representable
 * double.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class _55 extends Function {
  public _55() {
    super(0);
  }

  public _55 reset() {
    return this;
  }

  public static Object impl(_55 self, Object input) {
    return (double) (Long) input;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
