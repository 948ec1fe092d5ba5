/*
 * Shared stateless _38, built once at class load.
 */
package lux._2._211;

public strictfp class _39 {
  public static final _38 value = new _38();
}
