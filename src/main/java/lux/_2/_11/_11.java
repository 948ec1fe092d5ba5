package lux._2._11;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.PrefixCheck;
import lux._2._14.PrefixCheckHolder;

public final strictfp class _11 extends Function {
	private final Object arg0;
	
	public _11 reset() {
		return new _11(0, null);
	}
	
	/**
	 * Needs arg0 to be a non-null Object[] with at least one element; element 0 and arg1 go to
	 * PrefixCheck.impl, otherwise the cast or index throws.
	 */
	public static Object impl(final _11 self, final Object arg0, final Object arg1) {
		final PrefixCheck value = PrefixCheckHolder.value;
		final Object[] pair = { arg0, null };
		final Object head = ((Object[]) pair[0])[0];
		final Object tail = _0.right((Object[]) pair[0], 0);
		final Object[] rest = { tail, pair };
		return PrefixCheck.impl(value, head, arg1);
	}
	
	// Curried: collects one argument, then runs impl once saturated.
	public Object apply(final Object arg0) {
		switch(this.partials) {
			case 0: return new _11(this.partials + 1, arg0);
			default: return impl(this.reset(), this.arg0, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			case 0: return impl(this, arg0, arg1);
			// With one argument already stored, impl's result must be a Function to accept arg1,
			// or the cast throws.
			default: return ((Function) impl(this.reset(), this.arg0, arg0)).apply(arg1);
		}
	}
	
	public _11(final int partials, final Object arg0) {
		super(partials);
		this.arg0 = arg0;
	}
}
