/*
 * Maps a two-case value through _25.impl with _26.value. It pairs a factor with the content
 * transformed by the function that _0.right extracts from _150.value. The tag 0, null-flag case
 * uses factor 2. Every other input is unpacked by _0.when with the "" flag and uses factor 3.
 */
package lux._2._133;

import library.lux.Function;

import lux._2._19._150;
import lux._2._19._25;
import lux._2._19._26;

@SuppressWarnings("all")
public final strictfp class Depth extends Function {
  public Depth() {
    super(0);
  }

  public Depth reset() {
    return this;
  }

  static public Object impl(Depth self, Object part) {
    Object[] variant = (Object[]) part;
    Object result;
    if(variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
      Object content = variant[2];
      _25 combine = _26.value;
      // The factor is the only difference between the branches; the combiner and structure are the
      // same.
      Long factor = (long) 2;
      Object structure = _150.value;
      Object head = ((Object[]) structure)[0];
      result = _25.impl(combine, factor, ((Function)lux._2._0._0.right((Object[]) structure, 0)).apply(content));
    }
    else {
      Object content = lux._2._0._0.when(variant, 0, "");
      _25 combine = _26.value;
      Long factor = (long) 3;
      Object structure = _150.value;
      Object head = ((Object[]) structure)[0];
      result = _25.impl(combine, factor, ((Function)lux._2._0._0.right((Object[]) structure, 0)).apply(content));
    }
    return result;
  }

  @Override
  public Object apply(Object arg1) {
    return impl(this, arg1);
  }
}
