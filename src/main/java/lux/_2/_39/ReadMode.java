/*
 * Holds the text "r" as one shared constant of type Object.
 */
package lux._2._39;

public strictfp class ReadMode {
    public static final Object value = "r";
}
