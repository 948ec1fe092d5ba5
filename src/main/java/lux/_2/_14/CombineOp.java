/*
 * Builds a Combine once at class load from ConcatPair.value, using element 0 as identity and the
 * part right takes as the operation.
 */
package lux._2._14;

strictfp public class CombineOp {
  public static final Object value;
  static {
    final Object op;
    final Object unit;
    final Object options;
    options = ConcatPair.value;
    unit = ((Object[]) options)[0];
    op = lux._2._0._0.right((Object[]) options, 0);
    value = new Combine(unit, op);
  }
}
