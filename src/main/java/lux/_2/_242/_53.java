/*
 * Closure that pairs a fixed first value with a tag-3 variant over [second, arg], the same payload
 * shape that _47 builds.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _53 extends Function {
  private final Object first;
  
  private final Object second;
  
  public _53(final Object i0, final Object i1) {
    super(0);
    first = i0;
    second = i1;
  }
  
  public _53 reset() {
    return this;
  }
  
  public static Object impl(final _53 $this, final Object arg) {
    return new Object[] {$this.first, lux._2._0._0.variant(3, "", new Object[] {$this.second, arg})};
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
