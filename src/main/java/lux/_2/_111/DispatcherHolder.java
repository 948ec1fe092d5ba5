/*
 * Shared zero-partials Dispatcher from which partial applications start.
 */
package lux._2._111;

public strictfp class DispatcherHolder {
    public static final Dispatcher value = new Dispatcher(0, null, null);
}
