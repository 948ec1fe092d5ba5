package lux._2._14;

strictfp public class CompareOp {
  /**
   * Shared unbound Compare; applying it returns new instances and never changes this one.
   */
  public static final Compare value = new Compare(0, null);
}
