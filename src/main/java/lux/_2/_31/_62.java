package lux._2._31;

public strictfp class _62
{
  /**
   * Shared instance. _60 has no fields, so one instance serves every caller.
   */
  public static final _60 value = new _60 ();
}
