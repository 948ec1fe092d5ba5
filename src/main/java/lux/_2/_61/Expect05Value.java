package lux._2._61;

/**
 * Single Expect05 instance; reset() returns it, so it holds no state.
 */
public strictfp    class Expect05Value {
 public static final Expect05 value = new Expect05();
}
