/*
 * Last step of the _43 chain: it builds a tagged result and passes it to a stored function.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _47 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  public _47(final Object i0, final Object i1, final Object i2, final Object i3) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
  }
  
  public _47 reset() {
    return this;
  }
  
  public static Object impl(final _47 $this, final Object arg) {
    // first receives a pair of second and a tag-3 variant. The variant's payload pairs a name
    // (lux._2._2._0.value with a fixed text) with _4.value applied to [fourth, arg] and third.
    return ((Function)$this.first).apply(new Object[] {$this.second, lux._2._0._0.variant(3, "", new Object[] {new Object[] {lux._2._2._0.value, "when_char#|translation"}, ((Function)_4.value).apply(new Object[] {$this.fourth, arg}, $this.third)})});
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
