/*
 * Hands a value to _129 with _130.value; Evaluator gives one to bind as the continuation after the
 * expression is evaluated.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class ResultWrapper extends Function {

  public ResultWrapper() {
    super(0);
  }

  public ResultWrapper reset() {
    return this;
  }

  public static Object impl(final ResultWrapper wrapper, final Object value) {
    return _129.impl(_130.value, value);
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }

}
