/*
 * Holds one shared Negate, which Abs calls; Negate keeps no state.
 */
package lux._2._78;

public strictfp class NegateInstance {
    public static final Negate value = new Negate();
}
