/*
 * Holds the shared _76 instance with no argument bound yet.
 */
package lux._2._104;

public strictfp class _77 {
  public static final _76 value = new _76(0, null);
}
