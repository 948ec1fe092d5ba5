/*
 * Holds the one shared _56 instance that _59 passes to _56.impl.
 */
package lux._2._153;

public strictfp class _57 {
    public static final _56 value = new _56();
}
