package lux._2._94;

// Separator between module and short name.
public strictfp class Dot {
  public static final Object value;

  static {
      // JoinName inserts this separator between module and short name, and the split functions cut
      // on it.
      value = ".";
  }
}
