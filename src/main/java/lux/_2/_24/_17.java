/*
 * Holds the shared _16 passed as self when the _239 classes call _16.impl.
 */
package lux._2._24;

public strictfp class _17 {
	public static final _16 value = new _16();
}
