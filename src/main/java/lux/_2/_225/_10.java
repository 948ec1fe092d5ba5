/*
 * Shares one _8 instance, built as new _8(0, null, null) when the class loads.
 */
package lux._2._225;

public strictfp class _10
{
  public final static _8 value = new _8( 0, null, null );
}
