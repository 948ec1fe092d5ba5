package lux._2._31;

public strictfp class _67
{
  /**
   * Shared instance. _65 has no fields, so one instance serves every caller.
   */
  public static final _65 value = new _65 ();
}
