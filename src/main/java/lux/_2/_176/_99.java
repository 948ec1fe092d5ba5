package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;
import lux._2._57.Table;

public final strictfp class _99 extends Function {

  public _99() {super(0);}

  public _99 reset() {return this;}

  /**
   * The pair's first element binds a _100 continuation to ReadByteHolder.value, and its last element turns
   * that into a function applied to input.
   */
  public static Object impl(final _99 self, Object input) {
    Object step = ((Function) SequenceInstance.value).apply(_49.value, ReadLongRef.value);
    Object tuple = Table.value;
    Object first = ((Object[]) tuple)[0];
    Object last = lux._2._0._0.right((Object[]) tuple, 1);
    return ((Function) ((Function) last).apply(((Function) first).apply(new _100(tuple, self, step), ReadByteHolder.value))).apply(input);
  }

  public Object apply(Object input) {return impl(this, input);}
}
