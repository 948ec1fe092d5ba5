/*
 * Holds the shared _102 instance passed as self to _102.impl.
 */
package lux._2._19;

public strictfp class _103 {
    public static final _102 value = new _102();
}
