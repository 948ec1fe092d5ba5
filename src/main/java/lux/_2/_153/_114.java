/*
 * Builds one Join expression from the captured value and the call's input, and returns what fn
 * makes of it.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _114 extends Function{
	private final Object fn;
	private final Object value;
	
	public _114(final Object fn, final Object value) {
		super(0);
		this.fn = fn;
		this.value = value;
	}
	
	public _114 reset() { return this; }
	
	public static Object impl(final _114 self, final Object input) {
		// The first part assigns value, wrapped in a one-element array, to _70; the second is _1
		// applied to a new _115 over value, to Break, and to the _18._39 form of input.
		return ((Function) self.fn).apply(lux._2._26.JoinFunction.impl(
			lux._2._26.Join.value,
			lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {self.value}, _70.value),
			((Function) _1.value).apply(new _115(self.value), lux._2._26.Break.value, lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value, input))
			));
	}

	@Override
	public Object apply(final Object arg) { return _114.impl(this, arg); }
}
