/*
 * Holds one shared _62, which renders doubles, NaN and the infinities included.
 */
package lux._2._26;

public strictfp class _63 {
    public static final _62 value = new _62();
}
