/*
 * Holds one shared _18 instance, so callers need not build their own.
 */
package lux._2._24;

public strictfp class _19 {
	public static final _18 value = new _18();
}
