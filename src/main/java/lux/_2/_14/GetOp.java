package lux._2._14;

strictfp public class GetOp {
  /**
   * Shared instance with no bound state; Validate and Wrap both pass it to _58.impl.
   */
  public static final _58 value = new _58(0, null);
}
