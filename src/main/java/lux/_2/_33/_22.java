/*
 * Shared _21 instance with nothing captured yet; apply one value to start a pair.
 */
package lux._2._33;

public strictfp class _22 {

    public static final _21 value = new _21(0, null);
}
