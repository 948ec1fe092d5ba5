/*
 * Holds one shared _6; _6 has no fields, so one instance serves every caller.
 */
package lux._2._24;

public strictfp class _7 {
    public static final _6 value = new _6();
}
