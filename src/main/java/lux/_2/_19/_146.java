/*
 * Holds the shared _145 instance that _147 uses to render each remainder.
 */
package lux._2._19;

public strictfp class _146 {
    public static final _145 value = new _145();
}
