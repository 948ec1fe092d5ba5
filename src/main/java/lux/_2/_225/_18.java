/*
 * Shares the empty _15 (partials 0) that _24 passes as self to _15.impl.
 */
package lux._2._225;

public strictfp class _18
{
  public final static _15 value = new _15( 0, null, null, null );
}
