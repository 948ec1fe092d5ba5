/*
 * A one-argument function that takes a pair and keeps only the part lux._2._0._0.right yields from
 * it at index 0. It then calls fn with a new pair of the stored arg and that part. Pipeline builds
 * one from its tag and the head of its input.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Application extends Function {
  private final Object fn;
  private final Object arg;
  
  public Application(Object fn, Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }
  
  public Application reset() {
    return this;
  }
  
  /**
   * input must be an Object[]. In effect its head is swapped for arg, so fn receives {arg,
   * remainder}.
   */
  public static Object impl(Application self, Object input) {
    Object cursor;
    cursor = new Object[] {input, null};
    cursor = ((Object[]) cursor)[0];
    final Object pair = cursor;
    cursor = new Object[] {pair, cursor};
    cursor = ((Object[]) cursor)[1];
    final Object token = ((Object[]) cursor)[0];
    cursor = lux._2._0._0.right((Object[]) cursor, 0);
    final Object rest = cursor;
    cursor = new Object[] {rest, cursor};
    cursor = ((Object[]) cursor)[0];
    final Object remainder = cursor;
    return ((Function) self.fn).apply(new Object[] {self.arg, remainder});
  }
  
  @Override
  public Object apply(Object input) {
    return Application.impl(this, input);
  }
}
