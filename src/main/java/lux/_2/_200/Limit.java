/*
 * Holds the value boxed as a Long and typed Object, for callers that expect boxed values.
 */
package lux._2._200;

// Constant 400.
public strictfp class Limit {
  public static final Object value = new Long((Long) 400L);
}
