/*
 * Fixed text "break", kept as one shared constant for callers.
 */
package lux._2._26;

public strictfp class Break {
    public static final Object value = "break";
}
