/*
 * Holds one shared Rest; Rest keeps no state.
 */
package lux._2._80;

public strictfp class RestInstance {
    public static final Rest value = new Rest();
}
