/*
 * Holds one shared Check, which Combine calls for each of its operands.
 */
package lux._2._78;

public strictfp class CheckInstance {
    public static final Check value = new Check();
}
