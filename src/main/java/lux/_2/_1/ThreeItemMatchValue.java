/*
 * Shared entry instance of ThreeItemMatch with no combine function captured yet.
 */
package lux._2._1;

public strictfp class ThreeItemMatchValue {
    public static final ThreeItemMatch value = new ThreeItemMatch(0, null);
}
