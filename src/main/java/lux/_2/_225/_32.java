package lux._2._225;

public strictfp class _32
{
  /**
   * Shared blank instance of the declaration phase, before any argument.
   */
  public final static _22 value = new _22( 0, null, null, null, null );
}
