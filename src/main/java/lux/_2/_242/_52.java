/*
 * Last step of the nested chain; it wraps the collected values and passes them to a stored
 * function.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _52 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  public _52(final Object i0, final Object i1, final Object i2) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
  }
  
  public _52 reset() {
    return this;
  }
  
  public static Object impl(final _52 $this, final Object arg) {
    // first is the left part that _48 read from its tuple. It receives a pair of the saved input
    // and a tag-1 variant holding a tag-0 variant of [third, arg].
    return ((Function)$this.first).apply(new Object[] {$this.second, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", new Object[] {$this.third, arg}))});
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
