/*
 * Sets value once, when the class loads, to element 0 of the Object[] in lux._2._19._149.value; a
 * non-array there makes class initialization fail.
 */
package lux._2._11;

import lux._2._0._0;
import lux._2._19._149;

public strictfp class _5 {
	public static final Object value;
	
	// Takes the left-hand side of the pair.
	static {
		final Object source = _149.value;
		final Object[] pair = { source, null };
		final Object head = ((Object[]) pair[0])[0];
		final Object tail = _0.right((Object[]) pair[0], 0);
		final Object[] rest = { tail, pair };
		value = head;
	}
}
