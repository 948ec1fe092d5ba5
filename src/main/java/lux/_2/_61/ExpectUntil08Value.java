package lux._2._61;

/**
 * Unapplied instance; applying it to a parser yields a parser step.
 */
public strictfp    class ExpectUntil08Value {
 public static final ExpectUntil08 value = new ExpectUntil08(0, null);
}
