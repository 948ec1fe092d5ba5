/*
 * Holds the shared stateless _7 formatter that _10 passes to _7.impl.
 */
package lux._2._49;

public strictfp class _8 {
  public static final _7 value = new _7();
}
