/*
 * Shared _92 instance with no arguments captured, the starting point for currying.
 */
package lux._2._30;

public strictfp class _94
{
  public static final _92 value = new _92 ( 0 , null , null );
}
