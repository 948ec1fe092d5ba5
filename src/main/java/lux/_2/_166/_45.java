package lux._2._166;

import library.lux.Function;

public final strictfp class _45 extends Function {
  private final Object join;
  private final Object map;
  private final Object pure;
  private final Object selected;

  public _45(Object join, Object map, Object pure, Object selected) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
    this.selected = selected;
  }

  public _45 reset() {
    return this;
  }

  /**
   * The input is the result of the previous step. It is captured into _46 as previous, and the
   * next step runs _103._41 on Dispatcher.PackValue.
   */
  public static Object impl(_45 self, Object input) {
    return ((Function) self.join)
        .apply(((Function) self.map)
        .apply(new _46(self.pure, self.selected, input), ((Function) lux._2._103._41.value).apply(lux._2._30.PackValue.value)));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
