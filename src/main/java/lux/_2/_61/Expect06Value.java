package lux._2._61;

/**
 * Single Expect06 instance; reset() returns it, so it holds no state.
 */
public strictfp    class Expect06Value {
 public static final Expect06 value = new Expect06();
}
