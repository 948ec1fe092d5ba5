/*
 * Maps FirstsPair over the input's right(…, 0) part: that part is converted by _91._114, then the
 * two-argument _1.value receives a fresh FirstsPair and the converted value.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class MapFirsts extends Function {
  public MapFirsts() {
    super(0);
  }

  public MapFirsts reset() {
    return this;
  }

  public static Object impl(MapFirsts self, Object inputFields) {
    return ((Function) _1.value).apply(
      new FirstsPair(),
      lux._2._91._114.impl(
        lux._2._91._116.value,
        lux._2._0._0.right((Object[]) inputFields, 0)));
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
