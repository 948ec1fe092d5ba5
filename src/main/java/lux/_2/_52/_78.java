/*
 * Shared _76, which nests a list of types into a tuple.
 */
package lux._2._52;

public strictfp class _78 {
  public static final _76 value = new _76();
}
