/*
 * Holds the shared _106 instance passed as self to _106.impl.
 */
package lux._2._19;

public strictfp class _107 {
    public static final _106 value = new _106();
}
