/*
 * Shared _23 instance, which turns a pair into a _24 function.
 */
package lux._2._33;

public strictfp class _26 {

    public static final _23 value = new _23();
}
