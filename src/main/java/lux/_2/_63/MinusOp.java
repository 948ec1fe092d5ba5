/*
 * Stateless function that applies _1003 with _1004.value to the input, passes that through _35
 * with _36.value, and applies the same _1003 step to the result. SignedOperand uses it as the sign
 * step for a leading minus.
 */
package lux._2._63;

import library.lux.Function;

import lux._2._2._1003;
import lux._2._2._1004;

public final strictfp class MinusOp extends Function {
  public MinusOp() {
    super(0);
  }

  public MinusOp reset() {
    return this;
  }

  public static Object impl(MinusOp self, Object input) {
    return (Object) _1003.impl(_1004.value, _35.impl(_36.value, _1003.impl(_1004.value, input)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
