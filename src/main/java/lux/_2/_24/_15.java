/*
 * Holds the shared _14 that _239's _0 and _2 pass as self to _14.impl.
 */
package lux._2._24;

public strictfp class _15 {
	public static final _14 value = new _14();
}
