/*
 * Wraps one value in a new one-element Object array. Stateless, so reset returns this; ArrayTuple
 * places it in its second slot.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class ArraySingleton extends Function {
  public ArraySingleton() {
    super(0);
  }

  public ArraySingleton reset() {
    return this;
  }

  public static Object impl(ArraySingleton self, Object key) {
    return new Object[] { key };
  }

  public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
