/*
 * Four-argument function whose body splits arr, applies uncurry to y and arr[0], and composes the
 * functions from lux._2._33._12.value around a _206 continuation. The apply overloads track stored
 * arguments in partials, return a new _205 while fewer than four are present, and call impl once
 * all four are.
 */
package lux._2._153;

import library.lux.Function;

// Curried function of four arguments; partial applications keep the supplied ones.
public final strictfp class _205 extends Function {
	public _205(int arity, Object first, Object second, Object third) {
		super(arity);
		this.first = first;
		this.second = second;
		this.third = third;
	}
	public _205 reset() {
		return new _205(0, null, null, null);
	}
	/**
	 * The parameter order is x, uncurry, y, arr, so unlike _195 the first stored argument is a
	 * plain value and uncurry is the second.
	 */
	public static Object impl(_205 self, Object x, Object uncurry, Object y, Object arr) {
		Object z = ((Object[]) arr)[0];
		Object head = lux._2._0._0.left((Object[]) arr, 1);
		Object tail = lux._2._0._0.right((Object[]) arr, 1);
		Object mcons = lux._2._33._12.value;
		Object tail_ = ((Object[]) mcons)[0];
		Object head_ = lux._2._0._0.left((Object[]) mcons, 1);
		Object tail__ = lux._2._0._0.right((Object[]) mcons, 1);
		return ((Function) tail__).apply(((Function) tail_).apply(new _206(tail__, tail_, head, mcons, x, y, uncurry, tail, head_), ((Function) uncurry).apply(y, z)));
	}
	@Override
	public Object apply(Object x) {
		// For partials 0 to 2, the argument goes into the next free slot. For example, with
		// partials 2, first a and second b, apply(c) returns a _205 with partials 3 holding a, b
		// and c.
		switch (partials) {
		case 0: return new _205(partials + 1, x, null, null);
		case 1: return new _205(partials + 1, first, x, null);
		case 2: return new _205(partials + 1, first, second, x);
		default: return impl(reset(), first, second, third, x);
		}
	}
	@Override
	public Object apply(Object x, Object y) {
		switch (partials) {
		case 0: return new _205(partials + 2, x, y, null);
		case 1: return new _205(partials + 2, first, x, y);
		case 2: return impl(reset(), first, second, x, y);
		default: return ((Function) impl(reset(), first, second, third, x)).apply(y);
		}
	}
	@Override
	public Object apply(Object x, Object y, Object z) {
		switch (partials) {
		case 0: return new _205(partials + 3, x, y, z);
		case 1: return impl(reset(), first, x, y, z);
		case 2: return ((Function) impl(reset(), first, second, x, y)).apply(z);
		default: return ((Function) impl(reset(), first, second, third, x)).apply(y, z);
		}
	}
	/**
	 * With partials 3, only x completes impl, and y, z and w are applied to the function impl
	 * returns.
	 */
	@Override
	public Object apply(Object x, Object y, Object z, Object w) {
		switch (partials) {
		case 0: return impl(this, x, y, z, w);
		case 1: return ((Function) impl(reset(), first, x, y, z)).apply(w);
		case 2: return ((Function) impl(reset(), first, second, x, y)).apply(z, w);
		default: return ((Function) impl(reset(), first, second, third, x)).apply(y, z, w);
		}
	}
	private final Object first;
	private final Object second;
	private final Object third;
}
