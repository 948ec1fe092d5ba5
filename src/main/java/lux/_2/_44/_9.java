/*
 * Formats a module error the same way as _7: the stored header, joined through the second slot of
 * ConcatPair.value, precedes one "Module" entry rendered by _15._7 from the input.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._14.ConcatPair;

public final strictfp class _9 extends Function {
  private final Object header;
  
  public _9(Object header) {
    super(0);
    this.header = header;
  }
  
  public final _9 reset() {
    return this;
  }
  
  public static Object impl(_9 self, Object input) {
    return ((Function)(lux._2._0._0.right(((Object[])(ConcatPair.value)), 0))).apply((
      self.header),
      lux._2._11._32.impl(lux._2._11._36.value, 
        new Object[]{
          new Object[]{"Module", ((Function)(lux._2._15._7.value)).apply(input)}}));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
