package lux._2._61;

/**
 * Single Expect02 instance; reset() returns it, so it holds no state.
 */
public strictfp    class Expect02Value {
 public static final Expect02 value = new Expect02();
}
