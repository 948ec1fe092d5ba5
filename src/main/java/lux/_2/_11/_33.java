/*
 * Fold step for _32: it casts the entry to Object[], takes element 0, and returns a _34 closed
 * over it, which then receives the accumulator.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _33 extends Function {
	public _33 reset() {
		return this;
	}
	
	public static Object impl(final _33 self, final Object arg0) {
		final Object[] pair = { arg0, null };
		final Object head = ((Object[]) pair[0])[0];
		final Object tail = _0.right((Object[]) pair[0], 0);
		final Object[] rest = { tail, pair };
		return new _34(head);
	}
	
	public Object apply(final Object arg0) {
		return impl(this, arg0);
	}
	
	public _33() {
		super(0);
	}
}
