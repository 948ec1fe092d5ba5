/*
 * Shared unapplied Is instance that curried identity tests start from.
 */
package lux._2._26;

public strictfp class IsHolder {
  public static final Is value = new Is(0, null);
}
