/*
 * Holds the empty SelectResult from which curried calls start.
 */
package lux._2._44;

public strictfp class SelectResultHolder {
  public static final SelectResult value = new SelectResult(0, null);
}
