package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _73 extends Function {
  public _73() {
    super(0);
  }

  public _73 reset() {
    return this;
  }

  /**
   * The variant of the types, nested to the right: [a b c] gives (.sum a (.sum b c)), one type
   * gives itself and none gives the empty variant.
   */
  public static Object impl(_73 $function, Object $0) {
    Object[] $ = (Object[]) $0;
    if ($.length == 0) {
      return lux._2._2._56.value;
    }
    Object $1 = $[$.length - 1];
    for (int $2 = $.length - 2; $2 >= 0; $2--) {
      $1 = _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, $[$2]}, new Object[]{Boolean.TRUE, $1}}});
    }
    return $1;
  }

  @Override
  public Object apply(Object $0) {
    return impl(this, $0);
  }
}
