/*
 * Holds one shared First; First keeps no state.
 */
package lux._2._80;

public strictfp class FirstInstance {
    public static final First value = new First();
}
