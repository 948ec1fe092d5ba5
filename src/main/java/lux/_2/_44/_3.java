package lux._2._44;

import library.lux.Function;

import lux._2._14.ConcatPair;

public final strictfp class _3 extends Function {
  private final Object header;
  
  public _3(Object header) {
    super(0);
    this.header = header;
  }
  
  public final _3 reset() {
    return this;
  }
  
  /**
   * Input is a pair: slot 0 holds the module and the rest the modules the archive knows. Both are
   * shown through _15._7, the known ones as a numbered list.
   */
  public static Object impl(_3 self, Object input) {
    final Object module = ((Object[])(input))[0];
    final Object known = lux._2._0._0.right(((Object[])(input)), 0);
    return ((Function)(lux._2._0._0.right(((Object[])(ConcatPair.value)), 0))).apply((
      self.header),
      lux._2._11._32.impl(lux._2._11._36.value, 
        new Object[]{
          new Object[]{"Module", ((Function)(lux._2._15._7.value)).apply(module)},
          new Object[]{"Known modules", lux._2._11._37.impl(lux._2._11._39.value, lux._2._15._7.value, known)}}));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
