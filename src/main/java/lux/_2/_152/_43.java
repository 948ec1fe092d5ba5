/*
 * Closure over seven captured values that ignores its own argument. It wraps left, middle and
 * right in a new _44 and computes a second value with _30._70 from the remainder of table, a
 * variant from _0.variant, and input. It passes both to inner, then passes inner's result to
 * outer.
 */
package lux._2._152;

import library.lux.Function;

public final  strictfp class _43 extends Function{
	private final Object outer;
	private final Object inner;
	private final Object input;
	private final Object table;
	private final Object left;
	private final Object middle;
	private final Object right;
	
	public _43(final Object outer, final Object inner, final Object input, final Object table, final Object left, final Object middle, final Object right) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.input = input;
		this.table = table;
		this.left = left;
		this.middle = middle;
		this.right = right;
	}
	
	public _43 reset() { return this; }
	
	public static Object impl(final _43 self, final Object arg) {
		// arg is never read, so every call rebuilds the value from the same captured fields.
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _44(self.left, self.middle, self.right), lux._2._30._70.impl(
			lux._2._30._75.value,
			lux._2._0._0.right((Object[]) self.table, 0),
			lux._2._0._0.variant((int) 0, null, ""),
			self.input
			)));
	}

	@Override
	public Object apply(final Object arg) { return _43.impl(this, arg); }
	
	
}
