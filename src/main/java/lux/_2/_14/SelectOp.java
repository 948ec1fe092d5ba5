package lux._2._14;

strictfp public class SelectOp {
  /**
   * Shared unbound Select; applying it returns new instances and never changes this one.
   */
  public static final Select value = new Select(0, null);
}
