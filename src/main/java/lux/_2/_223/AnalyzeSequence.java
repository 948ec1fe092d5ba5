/*
 * Calls function(argument, input), maps the result through _9 built from _160._12 and _1109, and
 * passes it to _39. It then binds the outcome into an AnalyzeTag that keeps left(monad, 1) and the
 * input. AnalyzeAll pairs its result with AnalyzeResult's. The apply overloads curry the three
 * arguments into first and second, and partials counts how many are stored.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._160._9;
import lux._2._2._1109;
import lux._2._33._12;
import lux._2._33._39;

public final strictfp class AnalyzeSequence extends Function {
	public AnalyzeSequence reset() {
		return new AnalyzeSequence(0, null, null);
	}

	public AnalyzeSequence(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}

	private final Object first;

	private final Object second;

	public static Object impl(AnalyzeSequence self, Object function, Object argument, Object input) {
		Object[] monad = (Object[]) _12.value;
		// The steps run from the inside out: function first, then the _9 mapping, then _39, then
		// the bind through monad[0] with a new AnalyzeTag, and last right(monad, 1).
		return ((Function)   lux._2._0._0.right(monad, 1)).apply(((Function)   monad[0]).apply(new lux._2._223.AnalyzeTag(lux._2._0._0.left(monad, 1),input),((Function) _39.value).apply(((Function) _9.impl(lux._2._160._12.value, _1109.value)).apply(((Function)   function).apply(argument,input)))));
	}

	@Override
	public Object apply(Object o) {
		switch (partials) {
			case 0:
				return new AnalyzeSequence(partials + 1, o, null);
			case 1:
				return new AnalyzeSequence(partials + 1, first, o);
			default:
				return impl(reset(), first, second, o);
		}
	}

	@Override
	public Object apply(Object o, Object o1) {
		switch (partials) {
			case 0:
				return new AnalyzeSequence(partials + 2, o, o1);
			case 1:
				return impl(reset(), first, o, o1);
			default:
				return ((Function) impl(reset(), first, second, o)).apply(o1);
		}
	}

	@Override
	public Object apply(Object o, Object o1, Object o2) {
		switch (partials) {
			case 0:
				return impl(this, o, o1, o2);
			case 1:
				return ((Function) impl(reset(), first, o, o1)).apply(o2);
			default:
				return ((Function) impl(reset(), first, second, o)).apply(o1, o2);
		}
	}
}
