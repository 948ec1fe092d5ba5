/*
 * Shared stateless instance of _141, exposed as a static final value.
 */
package lux._2._31;

public strictfp class _142
{
  public static final _141 value = new _141 ();
}
