package lux._2._176;

public strictfp class _138 {
  /**
   * ReadLongRef.value is given to _40.impl in both positions.
   */
  public static final Object value = _40.impl(_44.value, ReadLongRef.value, ReadLongRef.value);
}
