/*
 * Shared _29 instance with neither f nor env captured yet.
 */
package lux._2._33;

public strictfp class _30 {

    public static final _29 value = new _29(0, null);
}
