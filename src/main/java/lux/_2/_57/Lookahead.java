/*
 * Wraps a parser so that it may run only while a condition, derived from the stored input and from
 * _6's result on the argument, holds. It does this by handing both to the shared Guard.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;

public final strictfp class Lookahead extends Function {
  private final Object parser;
  private final Object input;

  public Lookahead(Object parser, Object input) {
    super(0);
    this.parser = parser;
    this.input = input;
  }

  public Lookahead reset() {
    return this;
  }

  public static Object impl(Lookahead self, Object arg0) {
    Object advance = _1.impl(_2.value, self.input, lux._2._18._6.impl(lux._2._18.ArrayLengthValue.value, arg0));
    Object result;
    // The parser is applied to arg0 here, before any check; the value returned is a Guard still
    // waiting for its input, with advance as its condition.
    result = ((Function) GuardValue.value).apply(advance, ((Function) self.parser).apply(arg0));
    return result;
  }

  @Override
  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
