/*
 * Holds one shared _159 instance that callers reach through its static value.
 */
package lux._2._31;

public strictfp class _163 {
  public static final _159 value = new _159();
}
