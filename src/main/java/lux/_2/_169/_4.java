/*
 * Holds one shared unapplied _3 instance, passed as self when _7 calls _3.impl.
 */
package lux._2._169;

public strictfp class _4 {
  public static final _3 value = new _3(0, null);
}
