/*
 * Keeps one shared _11 instance, built with 0 and null, for reuse.
 */
package lux._2._139;

public strictfp class ArrayBuilder {
    public static final _11 value = (new _11(0, null));
}
