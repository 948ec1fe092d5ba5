package lux._2._14;

strictfp public class WrapOp {
  /**
   * Shared unbound Wrap; applying it returns new instances and never changes this one.
   */
  public static final Wrap value = new Wrap(0, null, null);
}
