package lux._2._216;

import library.lux.Function;

public final strictfp class _7 extends Function {
  final private Object f0;
  //
  public _7(Object f0) {
    super(0);
    //
    this.f0 = f0;
  }
  public _7 reset() {
    return this;
  }
  //
  public static Object impl(_7 _this, Object _0) {
    
    // The input is a pair. Its first field and the rest are rendered together by _24._33 under the
    // single label "Pattern" and combined with f0 by the function held in _14.ConcatPair.
    final Object _1$0 = ((Object[]) _0)[0];
    final Object _1$1 = lux._2._0._0.right((Object[]) _0, 0);
    
    final Object _2$0 = lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0);
    
    return ((Function) _2$0).apply(_this.f0,
        lux._2._11._32.impl(lux._2._11._36.value,
        new Object[] {new Object[] {"Pattern", lux._2._24._33.impl(lux._2._24._37.value, _1$0, _1$1)}}));
  }
  //
  @Override
  public java.lang.Object apply(
    Object arg
    )
  {
    return (Object)impl(this, arg);
  }
}
