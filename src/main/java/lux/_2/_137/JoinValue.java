package lux._2._137;

public strictfp class JoinValue{
  /**
   * Zero-partials entry point for Join.
   */
  public static final Join value = new Join(0, null);
}
