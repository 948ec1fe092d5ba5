package lux._2._61;

/**
 * Single Expect06Or instance; reset() returns it, so it holds no state.
 */
public strictfp    class Expect06OrValue {
 public static final Expect06Or value = new Expect06Or();
}
