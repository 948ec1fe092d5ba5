/*
 * Holds one shared _154 instance that callers reach through its static value.
 */
package lux._2._31;

public strictfp class _158 {
  public static final _154 value = new _154();
}
