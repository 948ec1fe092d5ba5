/*
 * Single _9 instance, created at class load, that Program passes to _9.impl.
 */
package lux._2._156;

public strictfp class NineHolder {
  public static final _9 value = new _9();
}
