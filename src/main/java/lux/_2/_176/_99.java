package lux._2._176;

import library.lux.Function;

import lux._2._57._18;
import lux._2._57._8;

public final strictfp class _99 extends Function {

  public _99() {super(0);}

  public _99 reset() {return this;}

  /**
   * The pair's first element binds a _100 continuation to _27.value, and its last element turns
   * that into a function applied to input.
   */
  public static Object impl(final _99 self, Object input) {
    Object step = ((Function) _18.value).apply(_49.value, _34.value);
    Object tuple = _8.value;
    Object first = ((Object[]) tuple)[0];
    Object last = lux._2._0._0.right((Object[]) tuple, 1);
    return ((Function) ((Function) last).apply(((Function) first).apply(new _100(tuple, self, step), _27.value))).apply(input);
  }

  public Object apply(Object input) {return impl(this, input);}
}
