/*
 * Pairs the shared Equals with an unbound LessThan; Compare reads the part lux._2._0._0.right
 * takes from it.
 */
package lux._2._14;

strictfp public class EqualsAndLessThan {
  public static final Object value = new Object[] {EqualsOp.value, new LessThan(0, null)};
}
