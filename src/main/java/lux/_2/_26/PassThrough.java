/*
 * Shared PassThroughFunction; it keeps no state, so one copy serves every caller.
 */
package lux._2._26;

public strictfp class PassThrough {
    public static final PassThroughFunction value = new PassThroughFunction();
}
