/*
 * Holds one shared _54 instance, created once from 0 and null.
 */
package lux._2._33;

public strictfp class EmptyHolder {
	public static final _54 value = new _54(0, null);
}
