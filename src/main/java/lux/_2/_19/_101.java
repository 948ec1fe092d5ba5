/*
 * Holds the shared _100 instance that callers pass as self to _100.impl.
 */
package lux._2._19;

public strictfp class _101 {
    public static final _100 value = new _100();
}
