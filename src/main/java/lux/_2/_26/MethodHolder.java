/*
 * Shared unapplied Method instance, the starting point for curried calls.
 */
package lux._2._26;

public strictfp class MethodHolder {
  public static final Method value = new Method(0, null, null);
}
