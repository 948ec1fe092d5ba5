/*
 * Shared _46 instance with no function captured yet.
 */
package lux._2._33;

public strictfp class _47 {

    public static final _46 value = new _46(0, null);
}
