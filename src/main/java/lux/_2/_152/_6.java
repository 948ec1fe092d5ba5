/*
 * Splits an array input into its element 0 and a value derived from the rest, and returns both in
 * a new two-element array.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1001;
import lux._2._2._1002;

public final  strictfp class _6 extends Function{
	public _6() { super(0); }
	
	public _6 reset() { return this; }
	
	public static Object impl(final _6 self, final Object input) {
		Object[] result = new Object[2];
		Object[] frame = {input, null};
		// input must be an Object[] with at least one element, or the cast or the index throws.
		Object head = ((Object[]) frame[0])[0];
		Object tail = _0.right((Object[]) frame[0], 0);
		Object[] nested = {tail, frame};
		result[0] = head;
		// Slot 1 holds _1001 applied to the _0.right remainder of input at index 0.
		result[1] = _1001.impl(_1002.value, _0.right((Object[]) input, 0));
		return result;
	}

	@Override
	public Object apply(final Object arg) { return _6.impl(this, arg); }
}
