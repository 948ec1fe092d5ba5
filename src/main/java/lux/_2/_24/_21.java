/*
 * Holds one shared _20 instance for building these tag 8 variants.
 */
package lux._2._24;

public strictfp class _21 {
	public static final _20 value = new _20();
}
