/*
 * Shared zero-partial _35 instance, which _39 hands to _1.value.
 */
package lux._2._158;

public strictfp
class _36 {
  public static final _35 value = new _35(0, null);
}
