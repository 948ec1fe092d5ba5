/*
 * Holds the shared _114 instance that _123 calls for every character.
 */
package lux._2._19;

public strictfp class _115 {
    public static final _114 value = new _114();
}
