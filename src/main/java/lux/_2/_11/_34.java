/*
 * Second half of the fold step built by _33: it measures the stored element with StringLength and
 * combines that length with the accumulator through lux._2._19._23.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._14.StringLength;

public final strictfp class _34 extends Function {
	private final Object part0;
	
	public _34 reset() {
		return this;
	}
	
	public static Object impl(final _34 self, final Object arg0) {
		// part0 must be a value StringLength accepts, which is the label taken from element 0 of
		// the entry.
		return lux._2._19._23.impl(lux._2._19._24.value, StringLength.impl(lux._2._14.StringLengthHolder.value, self.part0), arg0);
	}
	
	public Object apply(final Object arg0) {
		return impl(this, arg0);
	}
	
	public _34(final Object part0) {
		super(0);
		this.part0 = part0;
	}
}
