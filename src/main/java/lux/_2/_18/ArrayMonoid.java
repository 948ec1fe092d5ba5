package lux._2._18;

public strictfp class ArrayMonoid {
  /** A monoid with concat as multiply. */
  public static final Object value = new Object[] { EmptyArray.value, new ArrayConcat(0, null) };
}
