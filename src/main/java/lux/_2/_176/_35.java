package lux._2._176;

public strictfp class _35 {
  /**
   * Integers are read as their eight big-endian bytes, like naturals.
   */
  public final static Object value = ReadLongHolder.value;
}
