/*
 * One IsNull instance shared by every reader, created at class initialization.
 */
package lux._2._4;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class IsNullHolder {
  public static final IsNull value = new IsNull();
}
