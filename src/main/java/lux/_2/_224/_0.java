/*
 * Exposes as value the element at index 0 of the array in lux._2._33._12.value, read once at class
 * initialization; the cast requires an Object[] there.
 */
package lux._2._224;

public strictfp class _0 {
  public static final Object value;

  static {
    Object value1 = lux._2._33._12.value;
    Object[] cons0 = {value1, null};
    Object value0 = ((Object[]) cons0[0])[0];
    Object value2 = (Object) lux._2._0._0.left(((Object[]) cons0[0]), 1);
    Object[] cons1 = (Object[]) (new Object[]{value2, cons0})[1];
    Object value7 = (Object) lux._2._0._0.right(((Object[]) cons1[0]), 1);
    Object[] cons4 = {value7, cons1};
    value = value0;
  }
}
