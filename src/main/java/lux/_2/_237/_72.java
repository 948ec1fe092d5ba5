/*
 * Holds a single shared Match instance, built with 0 and null.
 */
package lux._2._237;

public strictfp class _72 {
    public static final Match value = new Match(0, null);
}
