/*
 * Exposes as value the result of lux._2._0._0.left with index 1 on the array in
 * lux._2._33._12.value, computed once at class initialization.
 */
package lux._2._224;

public strictfp class _1 {
  public static final Object value;

  static {
    Object value1 = lux._2._33._12.value;
    Object[] cons0 = {value1, null};
    Object value0 = ((Object[]) cons0[0])[0];
    Object[] cons3 = (Object[]) (new Object[]{value0, cons0})[1];
    Object value2 = (Object) lux._2._0._0.left(((Object[]) cons3[0]), 1);
    Object value4 = (Object) lux._2._0._0.right(((Object[]) cons3[0]), 1);
    Object[] cons4 = {value4, cons3};
    value = value2;
  }
}
