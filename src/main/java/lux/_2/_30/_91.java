/*
 * Shared constant built as new _87(0, null, null) and exposed through a static final field.
 */
package lux._2._30;

public strictfp class _91
{
  public static final _87 value = new _87 ( 0 , null , null );
}
