package lux._2._31;

public strictfp class _186
{
  /**
   * Shared instance. _185 has no fields, so one instance serves every caller.
   */
  public static final _185 value = new _185 ();
}
