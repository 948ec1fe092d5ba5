package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _39 extends Function {
  public _39() {
    super(0);
  }

  public _39 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  /**
   * input must be an Object[]. Only its index-1 and index-3 left parts are used, combined by
   * _10.impl and passed to lux._2._57.BindInstance.value.
   */
  public static Object impl(_39 self, Object input) {
    Object[] target = {input, null};
    Object head = ((Object[]) target[0])[0];
    Object[] rest = (Object[]) (new Object[]{head, target})[1];
    Object left1 = _0.left((Object[]) rest[0], 1);
    Object left2 = _0.left((Object[]) rest[0], 2);
    Object[] rest2 = (Object[]) (new Object[]{left2, rest})[1];
    Object left3 = _0.left((Object[]) rest2[0], 3);
    Object right3 = _0.right((Object[]) rest2[0], 3);
    Object[] afterRight = {right3, rest2};
    return ((Function) lux._2._57.BindInstance.value).apply(_10.impl(_11.value, left1, left3));
  }
}
