package lux._2._137;

public strictfp class Join3Value{
  /**
   * Zero-partials entry point for Join3.
   */
  public static final Join3 value = new Join3(0, null, null);
}
