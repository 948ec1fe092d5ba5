/*
 * Three-argument function whose body destructures arr and composes the functions stored in
 * lux._2._33._12.value. The apply overloads count stored arguments in partials and either return a
 * new _195 holding them, or call impl once all three are present.
 */
package lux._2._153;

import library.lux.Function;

// Curried function of three arguments; partial applications keep the supplied ones.
public final strictfp class _195 extends Function {
	public _195(int arity, Object first, Object second) {
		super(arity);
		this.first = first;
		this.second = second;
	}
	public _195 reset() {
		return new _195(0, null, null);
	}
	/**
	 * arr[0] is passed with x to uncurry. mcons[0] is applied to a _196 continuation and that
	 * value, and the function at lux._2._0._0.right(mcons, 1) is applied to the result.
	 */
	public static Object impl(_195 self, Object uncurry, Object x, Object arr) {
		Object y = ((Object[]) arr)[0];
		Object head = lux._2._0._0.left((Object[]) arr, 1);
		Object tail = lux._2._0._0.right((Object[]) arr, 1);
		Object mcons = lux._2._33._12.value;
		Object tail_ = ((Object[]) mcons)[0];
		Object head_ = lux._2._0._0.left((Object[]) mcons, 1);
		Object tail__ = lux._2._0._0.right((Object[]) mcons, 1);
		return ((Function) tail__).apply(((Function) tail_).apply(new _196(tail__, tail_, head, mcons, uncurry, x, tail, head_), ((Function) uncurry).apply(x, y)));
	}
	@Override
	public Object apply(Object x) {
		switch (partials) {
		case 0: return new _195(partials + 1, x, null);
		case 1: return new _195(partials + 1, first, x);
		default: return impl(reset(), first, second, x);
		}
	}
	@Override
	public Object apply(Object x, Object y) {
		// Example: with partials 1 and first a, apply(b, c) calls impl(reset(), a, b, c); with
		// partials 2, only the first argument completes impl and the second goes to the function
		// impl returns.
		switch (partials) {
		case 0: return new _195(partials + 2, x, y);
		case 1: return impl(reset(), first, x, y);
		default: return ((Function) impl(reset(), first, second, x)).apply(y);
		}
	}
	@Override
	public Object apply(Object x, Object y, Object z) {
		switch (partials) {
		case 0: return impl(this, x, y, z);
		case 1: return ((Function) impl(reset(), first, x, y)).apply(z);
		default: return ((Function) impl(reset(), first, second, x)).apply(y, z);
		}
	}
	private final Object first;
	private final Object second;
}
