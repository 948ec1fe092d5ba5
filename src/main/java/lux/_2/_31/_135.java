/*
 * Shared stateless instance of _134, exposed as a static final value.
 */
package lux._2._31;

public strictfp class _135
{
  public static final _134 value = new _134 ();
}
