package lux._2._61;

/**
 * Single Expect01 instance; reset() returns it, so it holds no state.
 */
public strictfp    class Expect01Value {
 public static final Expect01 value = new Expect01();
}
