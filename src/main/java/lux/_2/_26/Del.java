/*
 * Shared DelFunction; it keeps no state, so one copy serves every caller.
 */
package lux._2._26;

public strictfp class Del {
    public static final DelFunction value = new DelFunction();
}
