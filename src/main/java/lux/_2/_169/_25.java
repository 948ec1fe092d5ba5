package lux._2._169;

public strictfp class _25 {
  /**
   * Shared unapplied _19; its fields are final, so callers cannot alter it.
   */
  public static final _19 value = new _19(0, null, null);
}
