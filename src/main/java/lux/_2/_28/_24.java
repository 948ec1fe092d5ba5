/*
 * Combines two tuples into a new 15-slot array, taking both at once or one at a time. A first
 * one-argument call returns a new instance holding that argument with a partial count of one. impl
 * takes slot 0 from the second tuple and most other slots from the first. It builds slots 1, 2 and
 * 9 as _25, _26 and _27 over both tuples.
 */
package lux._2._28;

import lux._2._0._0;

public final strictfp class _24 extends library.lux.Function {

	/**
	 * First argument kept by a one-argument call; null on a fresh or reset instance.
	 */
	private final java.lang.Object arg;

	public _24(int i, java.lang.Object a) {
		super(i);
		arg = a;
	}

	public _24 reset() {
		return new _24(0, null);
	}

	public static java.lang.Object impl(_24 func, java.lang.Object x, java.lang.Object x2) {
		java.lang.Object[] result = new java.lang.Object[15];
		java.lang.Object[] second = members(x2);
		result[0] = second[0];
		result[1] = new _25(x, x2);
		result[2] = new _26(x, x2);
		// Each slot calls members on x again, so x is unpacked once per slot.
		result[3] = members(x)[3];
		result[4] = members(x)[4];
		result[5] = members(x)[5];
		result[6] = members(x)[6];
		result[7] = members(x)[7];
		result[8] = members(x)[8];
		result[9] = new _27(x, x2);
		result[10] = members(x)[10];
		result[11] = members(x)[11];
		result[12] = members(x)[12];
		result[13] = members(x)[13];
		result[14] = _0.right((java.lang.Object[]) x, 13);
		return result;
	}

	// Reads the head, the left members 1 to 13 and the right member 13 of a tuple.
	private static java.lang.Object[] members(java.lang.Object tuple) {
		java.lang.Object[] values = (java.lang.Object[]) tuple;
		java.lang.Object[] parts = new java.lang.Object[15];
		parts[0] = values[0];
		for (int i = 1; i <= 13; i++) {
			parts[i] = _0.left(values, i);
		}
		parts[14] = _0.right(values, 13);
		return parts;
	}

	@Override
	public java.lang.Object apply(java.lang.Object x) {
		switch (partials) {
		case 0:
			return new _24(partials + 1, x);
		default:
			// The stored arg becomes the first tuple and x the second.
			return impl(this.reset(), arg, x);
		}
	}

	@Override
	public java.lang.Object apply(java.lang.Object x, java.lang.Object x2) {
		switch (partials) {
		case 0:
			return impl(this, x, x2);
		default:
			return ((library.lux.Function) impl(this.reset(), arg, x)).apply(x2);
		}
	}
}
