/*
 * Reads the same monad as _41 and exposes left(monad, 1), the slot _41 uses as pure, so that
 * applying _5.value to a node wraps that node unchanged.
 */
package lux._2._240;

public strictfp class _5 {
  public static final Object value;

  static {
    Object monad = lux._2._33._12.value;
    Object[] frame = {monad, null};
    Object functor = ((Object[]) frame[0])[0];
    Object[] rest = (Object[]) (new Object[]{functor, frame})[1];
    Object pure = lux._2._0._0.left((Object[]) rest[0], 1);
    Object join = lux._2._0._0.right((Object[]) rest[0], 1);
    Object[] joinFrame = {join, rest};
    value = pure;
  }
}
