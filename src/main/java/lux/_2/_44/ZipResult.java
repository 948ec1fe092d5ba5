/*
 * A one-argument step that ZipStep builds for each folded item. Given the running value, it either
 * returns that value unchanged or passes it to _91._93 together with the stored compare value and
 * the pair [key, found].
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class ZipResult extends Function {
  /**
   * Must be an array whose slot 0 holds an Integer whenever slot 1 is null.
   */
  private final Object found;

  private final Object key;

  private final Object compare;

  public ZipResult(Object found, Object key, Object compare) {
    super(0);
    this.found = found;
    this.key = key;
    this.compare = compare;
  }

  public ZipResult reset() {
    return this;
  }

  public static Object impl(ZipResult self, Object _secondFields) {
    Object[] boxed0 = (Object[]) self.found;
    Object data0;
    // The non-zero form of found always goes to _91._93; only the zero form goes on to the IsZero
    // check.
    if (boxed0[1] != null || ((Integer) boxed0[0]).intValue() != 0) {
      data0 = lux._2._91._93.impl(lux._2._91._94.value, self.compare, new Object[] {self.key, self.found}, _secondFields);
    } else {
      Object match = lux._2._91.IsZero.impl(lux._2._91._100.value, _secondFields, self.compare);
      if ((boolean) match) {
        // This is the only branch that leaves the running value as it is: found has a null slot 1
        // and a zero slot 0, and IsZero(_91._100, input, compare) is true.
        data0 = _secondFields;
      } else {
        data0 = lux._2._91._93.impl(
          lux._2._91._94.value,
          self.compare,
          new Object[] {self.key, self.found},
          _secondFields);
      }
    }
    return data0;
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
