/*
 * Puts the middle text between the halves of a {before, after} pair: impl reads before from the
 * pair's first slot and after through _0.right, then passes before + middle + after to function.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class _67 extends Function {
  private final Object function;
  private final Object middle;
  
  public _67(Object function, Object middle) {
    super(0);
    this.function = function;
    this.middle = middle;
  }
  
  public _67 reset() {
    return this;
  }
  
  public static Object impl(_67 self, Object input) {
    Object cursor;
    cursor = input;
    final Object before = ((Object[]) cursor)[0];
    cursor = lux._2._0._0.right((Object[]) cursor, 0);
    final Object after = cursor;
    return ((Function) self.function).apply((String) before + (String) self.middle + (String) after);
  }
  
  @Override
  public Object apply(Object input) {
    return _67.impl(this, input);
  }
}
