package lux._2._14;

strictfp public class ReplaceOp {
  /**
   * Shared unbound Replace; applying it returns new instances and never changes this one.
   */
  public static final Replace value = new Replace(0, null, null);
}
