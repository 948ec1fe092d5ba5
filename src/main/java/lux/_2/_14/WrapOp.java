package lux._2._14;

strictfp public class WrapOp {
  /**
   * Shared unbound _66; applying it returns new instances and never changes this one.
   */
  public static final _66 value = new _66(0, null, null);
}
