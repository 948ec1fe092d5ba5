/*
 * Shared instance of _7, built once with 0 and two null arguments.
 */
package lux._2._166;

public strictfp class _9 {

    public static final _7 value = new _7(0, null, null);
}
