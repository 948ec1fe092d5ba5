/*
 * Passes the right(…, 0) part of its input array through _91._114, then hands that result to
 * _18.Find together with a new ApplyFoldStep made for each call.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class ApplyFold extends Function {
  public ApplyFold() {
    super(0);
  }

  public ApplyFold reset() {
    return this;
  }

  public static Object impl(ApplyFold self, Object inputFields) {
    return lux._2._18.Find.impl(
      lux._2._18.FindValue.value,
      new ApplyFoldStep(),
      lux._2._91._114.impl(
        lux._2._91._116.value,
        lux._2._0._0.right((Object[]) inputFields, 0)));
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
