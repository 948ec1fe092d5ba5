package lux._2._1;

public strictfp class TryApplyHolder {

  /**
   * Shared instance with nothing stored. Applying it builds new instances and leaves this one
   * unchanged.
   */
  public static final TryApply value = new TryApply(0, null, null);

}
