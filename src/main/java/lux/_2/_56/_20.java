/*
 * Reads the current contents of the captured AtomicReference when applied, and ignores its
 * argument.
 */
package lux._2._56;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _20 extends Function {
  final private Object ref;
  public _20(Object ref_) {
    super(0);
    this.ref = ref_;
  }

  final public _20 reset() {
    return this;
  }

  public static Object impl(_20 self, Object _arg) {

    // ref must be an AtomicReference; the value seen is whatever the latest set or successful
    // compareAndSet stored.
    Object value = ((AtomicReference) self.ref).get();
    // The stored value is returned only if the IsNull-based check passes; otherwise _723.impl gets
    // the null-reference message.
    return ((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, value))).booleanValue()
      ? value
      : _723.impl(_724.value, "Cannot produce null references from method calls.");
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
