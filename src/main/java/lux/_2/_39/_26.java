/*
 * The shared _25 instance passed as self wherever _25.impl runs.
 */
package lux._2._39;

public strictfp class _26 {

  public static final _25 value = new _25();
}
