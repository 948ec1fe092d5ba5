/*
 * Fixed text "continue", kept as one shared constant for callers.
 */
package lux._2._26;

public strictfp class Continue {
    public static final Object value = "continue";
}
