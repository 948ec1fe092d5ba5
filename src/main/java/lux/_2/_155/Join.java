/*
 * Combines the elements of an Object array into one value, choosing the path by length; a
 * non-array argument fails with ClassCastException.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Join extends Function {
	public Join() {
		super(0);
	}

	public Join reset() {
		return this;
	}

	/**
	 * For three or more elements the last argument to Method.impl comes from env.apply on an empty
	 * array, which re-enters impl and takes the empty case, so it equals _66.impl(_67.value, "").
	 * For two elements slot 1 reaches PlusOp before slot 0: {x, y} gives PlusOp(y, x).
	 */
	public final static java.lang.Object impl(lux._2._155.Join env, java.lang.Object argA) {
		java.lang.Object[] argA1 = new java.lang.Object[]{argA};
		// Separate cases for zero, one, two and more elements
		return (((java.lang.Object[]) argA1[0]).length == 0) ? lux._2._26._66.impl(lux._2._26._67.value, "") : (
			(((java.lang.Object[]) argA1[0]).length == 1) ? (new java.lang.Object[]{((java.lang.Object[]) argA1[0])[0]})[0] : (
				(((java.lang.Object[]) argA1[0]).length == 2) ? lux._2._26.PlusOp.impl(lux._2._26.Plus.value, (new java.lang.Object[]{((java.lang.Object[]) argA1[0])[1]})[0], ((java.lang.Object[]) argA1[0])[0]) : lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "join", new java.lang.Object[]{((Function) lux._2._26.BracketsHolder.value).apply(argA1[0])}, env.apply(new java.lang.Object[0]))
			)
		)
		;
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
