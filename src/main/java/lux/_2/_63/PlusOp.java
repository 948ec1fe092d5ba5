/*
 * Stateless function that returns its input as is; SignedOperand uses it as the sign step for a
 * leading plus.
 */
package lux._2._63;

import library.lux.Function;

public final strictfp class PlusOp extends Function {
  public PlusOp() {
    super(0);
  }

  public PlusOp reset() {
    return this;
  }

  public static Object impl(PlusOp self, Object input) {
    return (Object) input;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
