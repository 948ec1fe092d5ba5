package lux._2._14;

strictfp public class GetOp {
  /**
   * Shared instance with no bound state; Validate and Wrap both pass it to SearchThen.impl.
   */
  public static final SearchThen value = new SearchThen(0, null);
}
