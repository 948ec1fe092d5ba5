/*
 * Shares the single stateless _19 used on _24's failure paths.
 */
package lux._2._225;

public strictfp class _21
{
  public final static _19 value = new _19();
}
