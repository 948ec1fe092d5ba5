/*
 * Holds one shared TryFunction instance, constructed once at class initialisation.
 */
package lux._2._26;

public strictfp class _173 {
    public static final TryFunction value = new TryFunction(0, null);
}
