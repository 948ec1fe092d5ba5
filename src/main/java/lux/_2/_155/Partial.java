/*
 * A curried three-argument function: Partial collects arguments one or more at a time, and once
 * three are present impl passes the third with f0 to Search.impl, then returns either _33._27's
 * result for a tag-0 match or f1 applied to all three. PartialFactory builds new ones with nothing
 * captured.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Partial extends Function {
	/**
	 * f0 goes to Search.impl and f1 is the fallback function; p0 and p1 hold the first and second
	 * captured arguments, null until filled.
	 */
	private final java.lang.Object f0, f1, p0, p1;

	public Partial(
		final java.lang.Object t0,
		final java.lang.Object t1,
		final int partials,
		final java.lang.Object v0,
		final java.lang.Object v1
	) {
		super(partials);

		f0 = t0;
		f1 = t1;
		p0 = v0;
		p1 = v1;
	}

	public Partial reset() {
		return new Partial(f0, f1, 0, null, null);
	}

	/**
	 * Only env.f0 and env.f1 are read here; callers pass reset(), a fresh Partial with the same f0
	 * and f1, or this when nothing was captured.
	 */
	public final static java.lang.Object impl(lux._2._155.Partial env, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
		final java.lang.Object[] argA1 = (java.lang.Object[]) lux._2._58.Search.impl(lux._2._58.SearchValue.value, arg2, env.f0);
		// Tag 0 is handed to Chain33._27; any other result is passed on to f1 with the first two arguments
		return (argA1[1] == null && ((java.lang.Integer) argA1[0]).intValue() == 0)
			? lux._2._33._27.impl(lux._2._33._28.value, argA1[2])
			: ((Function) env.f1).apply(arg0, arg1, lux._2._0._0.when(argA1, 0, ""));
	}

	@java.lang.Override
	public java.lang.Object apply(final java.lang.Object arg) {
		// Example: apply(a) then apply(b) yields new Partials holding a, then a and b; a further
		// apply(c) runs impl(reset(), a, b, c).
		switch (partials) {
			case 0:
				return new Partial(f0, f1, partials + 1, arg, null);
			case 1:
				return new Partial(f0, f1, partials + 1, p0, arg);
			default:
				return impl(reset(), p0, p1, arg);
		}
	}

	@java.lang.Override
	public java.lang.Object apply(final java.lang.Object arg1, final java.lang.Object arg2) {
		switch (partials) {
			case 0:
				return new Partial(f0, f1, partials + 2, arg1, arg2);
			case 1:
				return impl(reset(), p0, arg1, arg2);
			default:
				// Arguments beyond the third go to impl's result, which must then be a Function or
				// the cast fails.
				return ((Function) impl(reset(), p0, p1, arg1)).apply(arg2);
		}
	}

	@java.lang.Override
	public java.lang.Object apply(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		switch (partials) {
			case 0:
				return impl(this, arg1, arg2, arg3);
			case 1:
				return ((Function) impl(reset(), p0, arg1, arg2)).apply(arg3);
			default:
				return ((Function) impl(reset(), p0, p1, arg1)).apply(arg2, arg3);
		}
	}
}
