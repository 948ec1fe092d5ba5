package lux._2._166;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _44 extends Function {
  private final Object join;
  private final Object map;
  private final Object pure;

  public _44(Object join, Object map, Object pure) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
  }

  public _44 reset() {
    return this;
  }

  /**
   * The input must be an Object[] whose slot 0 is itself an array. The _0.right part of that inner
   * array at index 0 becomes selected. It is carried into _45 while _103._41 runs on Dispatcher.EmitValue.
   */
  public static Object impl(_44 self, Object input) {
    Object[] frame = {input, null};
    Object head = ((Object[]) frame[0])[0];
    Object[] frame1 = (Object[]) (new Object[]{head, frame})[1];
    Object rest = _0.right((Object[]) frame1[0], 0);
    Object selected = (new Object[]{rest, frame1})[0];
    return ((Function) self.join)
        .apply(((Function) self.map)
        .apply(new _45(self.join, self.map, self.pure, selected), ((Function) lux._2._103._41.value).apply(lux._2._30.EmitValue.value)));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
