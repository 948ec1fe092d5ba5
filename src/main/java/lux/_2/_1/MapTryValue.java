/*
 * Shared entry instance of MapTry with no function captured yet.
 */
package lux._2._1;

public strictfp class MapTryValue {
    public static final MapTry value = new MapTry(0, null);
}
