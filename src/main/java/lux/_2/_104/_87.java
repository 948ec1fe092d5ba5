/*
 * Wraps input in a new _88, which writes it as a variant into field 3 of a record, and passes that
 * closure to the Function held in _49.value.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._33._49;

public final strictfp class _87 extends Function {
  public _87() {
    super(0);
  }
  
  public _87 reset() {
    return this;
  }
  
  public static Object impl(final _87 self, final Object input) {
    return (Object) ((Function) (Object) _49.value).apply(new _88(input));
  }

  @Override
  public Object apply(final Object input) {
    return (Object) impl(this, input);
  }

}
