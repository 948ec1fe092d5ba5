/*
 * Holds one shared _185 built from 0 and three null arguments.
 */
package lux._2._153;

public strictfp class _194 {
	public static final _185 value = new _185(0, null, null, null);
}
