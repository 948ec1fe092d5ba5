/*
 * Creates a single shared zero-length Object array once, at class initialization.
 */
package lux._2._98;

public strictfp class _5 {

  public static final Object value = (new Object[] {});

}
