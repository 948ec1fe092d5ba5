/*
 * Takes an AtomicReference and wraps a _20 reader for it, handing that reader to _4.impl instead
 * of reading the value immediately.
 */
package lux._2._56;

import library.lux.Function;

import lux._2._9._4;
import lux._2._9._5;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _19 extends Function {
  public _19() {
    super(0);
  }

  final public _19 reset() {
    return this;
  }

  public static Object impl(_19 self, Object ref) {
    return _4.impl(_5.value, new _20(ref));
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
