/*
 * Holds one shared instance of _59, which takes a single sequence argument.
 */
package lux._2._99;

public strictfp class _60 {
    public static final _59 value = new _59();
}
