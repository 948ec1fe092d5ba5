/*
 * Shared NotFunction; it keeps no state, so one copy serves every caller.
 */
package lux._2._26;

public strictfp class Not {
    public static final NotFunction value = new NotFunction();
}
