/*
 * Shared stateless instance of _103; its reset returns the same object.
 */
package lux._2._31;

public strictfp class _104
{
  public static final _103 value = new _103 ();
}
