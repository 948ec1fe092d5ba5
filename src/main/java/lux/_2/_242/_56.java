/*
 * Continuation used by _55: it appends its argument to the two values captured from _55, giving
 * the triple [first, second, arg].
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _56 extends Function {
  private final Object first;
  
  private final Object second;
  
  public _56(final Object i0, final Object i1) {
    super(0);
    first = i0;
    second = i1;
  }
  
  public _56 reset() {
    return this;
  }
  
  public static Object impl(final _56 $this, final Object arg) {
    return new Object[] {$this.first, $this.second, arg};
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
