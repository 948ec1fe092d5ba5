package lux._2._31;

public strictfp class _72
{
  /**
   * Shared instance. _70 has no fields, so one instance serves every caller.
   */
  public static final _70 value = new _70 ();
}
