/*
 * Holds one shared _33 instance with nothing captured, ready to take ctx.
 */
package lux._2._24;

public strictfp class _37 {
    public static final _33 value = new _33(0, null);
}
