/*
 * Exposes a shared zero-state DispatchFunction with no captured first argument.
 */
package lux._2._173;

public strictfp class Dispatch {
    public static final DispatchFunction value = new DispatchFunction(0, null);
}
