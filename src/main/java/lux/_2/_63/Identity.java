/*
 * Stateless function that returns its input unchanged; it captures nothing, so reset hands back
 * the same instance.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class Identity extends Function {
  public Identity() {
    super(0);
  }

  public Identity reset() {
    return this;
  }

  public static Object impl(Identity self, Object input) {
    return (Object) input;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
