/*
 * Holds one shared _18 built from 0 and three null arguments.
 */
package lux._2._153;

public strictfp class _21 {
	public static final _18 value = new _18(0, null, null, null);
}
