/*
 * Wraps state in a new _85, which writes state into field 1 of a record, and passes that closure
 * to the Function held in _49.value.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._33._49;

public final strictfp class _84 extends Function {
  public _84() {
    super(0);
  }
  
  public _84 reset() {
    return this;
  }
  
  public static Object impl(final _84 self, final Object state) {
    return (Object) ((Function) (Object) _49.value).apply(new _85(state));
  }

  @Override
  public Object apply(final Object state) {
    return (Object) impl(this, state);
  }

}
