package lux._2._166;

public strictfp class _41 {
  /**
   * A single shared instance of Combinator, built once when the class initialises, with 0 and three
   * nulls.
   */
  public static final Combinator value = new Combinator(0, null, null, null);
}
