/*
 * Holds one shared GreaterThan with nothing captured, which Abs and Min call.
 */
package lux._2._78;

public strictfp class GreaterThanInstance {
    public static final GreaterThan value = new GreaterThan(0,
                                                            null);
}
