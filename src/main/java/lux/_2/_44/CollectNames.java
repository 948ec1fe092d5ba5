/*
 * Same shape as ApplyFold but with NameStep: the input's right(…, 0) part goes through _91._114,
 * and _18.Find receives that result with a fresh NameStep.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class CollectNames extends Function {
  public CollectNames() {
    super(0);
  }

  public CollectNames reset() {
    return this;
  }

  public static Object impl(CollectNames self, Object inputFields) {
    return lux._2._18.Find.impl(
      lux._2._18.FindValue.value,
      new NameStep(),
      lux._2._91._114.impl(
        lux._2._91._116.value,
        lux._2._0._0.right((Object[]) inputFields, 0)));
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
