/*
 * Shared _18 with no arguments captured, the entry point for naming references.
 */
package lux._2._37;

public strictfp class _19 {
    public static final _18 value = new _18(0, null, null);
}
