/*
 * Shared _27 instance; _29 passes it as self to _27.impl.
 */
package lux._2._33;

public strictfp class _28 {

    public static final _27 value = new _27();
}
