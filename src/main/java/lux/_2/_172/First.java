/*
 * Exposes a shared FirstFunction with state 0 and no captured argument.
 */
package lux._2._172;

public strictfp class First {
    public static final FirstFunction value = new FirstFunction(0, null);
}
