/*
 * Curried function of four arguments. Each apply overload either stores its arguments in a new
 * instance, raising partials, or, once four are available, runs impl on them in arrival order. Any
 * arguments beyond the fourth go to impl's result, which is cast to Function. impl joins, through
 * _182, a term made from a, a chain of _1 and _2 over input and b, and a term made from c.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._49;
import lux._2._26._50;

public final  strictfp class _8 extends Function{
	/**
	 * Arguments captured so far, in arrival order; slots at or past partials stay null.
	 */
	private final Object first;
	private final Object second;
	private final Object third;
	
	public _8(final int partials, final Object first, final Object second, final Object third) {
		super(partials);
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	/**
	 * Fresh empty instance handed to impl as self; impl reads nothing from self.
	 */
	public _8 reset() { return new _8(0, null, null, null); }
	
	/**
	 * Parameters are given in argument order. a goes to _37._3 and c to _154.Constant. input, via _9,
	 * and b, via _10, are joined by _1 around a one-element array of _153._7 applied to 0.
	 */
	public static Object impl(final _8 self, final Object input, final Object a, final Object b, final Object c) {
		// The middle operand nests two _1 applications: the outer one takes the _2 mapping of _9
		// over input, and the inner one takes the one-element array of _153._7 at 0 followed by
		// the _2 mapping of _10 over b.
		return _182.impl(
			_183.value,
			_49.impl(
				_50.value,
				lux._2._37._3.impl(lux._2._37._4.value, a)
				),
			((Function) _1.value).apply(
				((Function) _2.value).apply(new _9(), lux._2._18._30.impl(lux._2._18.ArrayPairAtHolder.value, input)),
				((Function) _1.value).apply(
					new Object[] {lux._2._153._7.impl(lux._2._153._8.value, (long) 0)},
					((Function) _2.value).apply(new _10(), lux._2._18.ArrayIndices.impl(lux._2._18.ArrayIndicesHolder.value, b))
					)
				),
			lux._2._154.Constant.impl(lux._2._154.ConstantHolder.value, c)
			);
	}
	
	@Override
	public Object apply(final Object arg) {
		// partials counts the arguments already stored, from 0 to 3; with three stored, this
		// single argument completes the call.
		switch (this.partials) {
			case 0: return new _8(this.partials + 1, arg, null, null);
			case 1: return new _8(this.partials + 1, this.first, arg, null);
			case 2: return new _8(this.partials + 1, this.first, this.second, arg);
			default: return impl(this.reset(), this.first, this.second, this.third, arg);
		}
	}
	
	@Override
	public Object apply(final Object arg1, final Object arg2) {
		switch (this.partials) {
			case 0: return new _8(this.partials + 2, arg1, arg2, null);
			case 1: return new _8(this.partials + 2, this.first, arg1, arg2);
			// With first and second stored, arg1 and arg2 fill the last two slots, so impl runs at
			// once.
			case 2: return impl(this.reset(), this.first, this.second, arg1, arg2);
			// Three are already stored, so arg1 completes the call and arg2 is applied to impl's
			// result, which must be a Function.
			default: return ((Function) impl(this.reset(), this.first, this.second, this.third, arg1)).apply(arg2);
		}
	}
	
	@Override
	public Object apply(final Object arg1, final Object arg2, final Object arg3) {
		switch (this.partials) {
			case 0: return new _8(this.partials + 3, arg1, arg2, arg3);
			// Example: at partials 1, apply(x, y, z) runs impl(first, x, y, z); at partials 2 only
			// x and y complete the call and z goes to the result.
			case 1: return impl(this.reset(), this.first, arg1, arg2, arg3);
			case 2: return ((Function) impl(this.reset(), this.first, this.second, arg1, arg2)).apply(arg3);
			default: return ((Function) impl(this.reset(), this.first, this.second, this.third, arg1)).apply(arg2, arg3);
		}
	}
	
	@Override
	public Object apply(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		switch (this.partials) {
			// Nothing is stored, so all four arguments pass straight through, and this instance
			// serves as self.
			case 0: return impl(this, arg1, arg2, arg3, arg4);
			case 1: return ((Function) impl(this.reset(), this.first, arg1, arg2, arg3)).apply(arg4);
			case 2: return ((Function) impl(this.reset(), this.first, this.second, arg1, arg2)).apply(arg3, arg4);
			default: return ((Function) impl(this.reset(), this.first, this.second, this.third, arg1)).apply(arg2, arg3, arg4);
		}
	}
}
