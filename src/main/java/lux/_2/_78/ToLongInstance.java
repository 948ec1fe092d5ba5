/*
 * Holds one shared ToLong; ToLong keeps no state.
 */
package lux._2._78;

public strictfp class ToLongInstance {
    public static final ToLong value = new ToLong();
}
