/*
 * Holds two values and, when applied to a third, returns the nested array {field0, {field1,
 * input}}; for example, fields a and b applied to c give [a, [b, c]].
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class Prepend extends Function {
  private final Object field0;

  private final Object field1;

  public Prepend(Object field0, Object field1) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
  }

  public Prepend reset() {
    return this;
  }

  /**
   * New arrays are built on each call, so the stored fields are shared but never changed.
   */
  public static Object impl(Prepend self, Object input) {
    return new Object[] {
      self.field0,
      new Object[] {
        self.field1,
        input
      }
    };
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
