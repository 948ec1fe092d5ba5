package lux._2._86;

import library.lux.Function;

import lux._2._0._0;
import lux._2._84.Empty;

/**
 * The first element of a list, or the Empty error for an empty list.
 */
public final strictfp class _44 extends Function {
  public _44() { super(0); }
  public _44 reset() {return this;}
  public static java.lang.Object impl(final _44 __state, final java.lang.Object list) {
    java.lang.Object cell = _0.when((java.lang.Object[]) list, 0, "");
    if (cell == null) {
      return _0.variant(0, null, Empty.value);
    }
    return _0.variant(0, "", ((java.lang.Object[]) cell)[0]);
  }
  public java.lang.Object apply(final java.lang.Object list){
      return impl(this, list);
    }
}
