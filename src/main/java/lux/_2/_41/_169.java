/*
 * Shared `_166` with no arguments held yet.
 */
package lux._2._41;

public strictfp class _169 {
  public static final _166 value = new _166(0,null);
  }
