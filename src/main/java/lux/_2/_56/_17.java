/*
 * Creates a fresh AtomicReference holding the given initial value, which may be null; each call
 * yields a separate cell that can be changed on its own.
 */
package lux._2._56;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _17 extends Function {
  public _17() {
    super(0);
  }

  final public _17 reset() {
    return this;
  }

  public static Object impl(_17 self, Object initialValue) {
    return new AtomicReference<Object>(initialValue);
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
