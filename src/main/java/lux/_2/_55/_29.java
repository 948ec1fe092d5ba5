package lux._2._55;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.CharOfSecond;
import lux._2._5._94;
import lux._2._5._95;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _29 extends Function {
  public _29() {
    super(0);
  }

  final public _29 reset() {
    return this;
  }

  public static Object impl(_29 self, Object action) {

    // The action runs inside _30 so that try_ can report its outcome in the returned array.
    Object[] results = (Object[]) _0.try_((Function) new _30(action));
    // A failed attempt has its error message in the third slot.
    if (results[(int) 1] == null && ((Integer) results[(int) 0]).intValue() == (int) 0) {
      // CharOfSecond.value separates the fixed prefix from the error text, and slot 2 must hold a String.
      _94.impl(_95.value, "ERROR DURING THREAD EXECUTION:" + (String) CharOfSecond.value + (String) results[(int) 2]);
    }
    // The result is an empty string whatever the outcome, so callers get no error value back.
    return "";
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
