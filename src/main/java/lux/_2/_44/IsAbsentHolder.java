/*
 * Holds the empty IsAbsent from which curried calls start.
 */
package lux._2._44;

public strictfp class IsAbsentHolder {
  public static final IsAbsent value = new IsAbsent(0, null);
}
