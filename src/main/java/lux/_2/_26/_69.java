/*
 * Holds one shared _68, which builds unicode-escaped text literals.
 */
package lux._2._26;

public strictfp class _69 {
    public static final _68 value = new _68();
}
