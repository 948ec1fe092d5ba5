/*
 * Shared empty _52 instance; each apply returns a new object, leaving it unchanged.
 */
package lux._2._159;

public strictfp class _54 {
  public static final _52 value = new _52(0,
                                          null,
                                          null,
                                          null);
}
