/*
 * Closure of one input shaped like _188 but without a table. Combiner is applied to first, second
 * and third. Inner receives a new _20 step (stepOuter, the input, key) plus that value, and outer
 * receives inner's result.
 */
package lux._2._153;

import library.lux.Function;

//1: outer
//2: inner
//3: combiner
//4: third
//5: second
//6: first
//7: step outer
//8: key
public final strictfp class _19 extends Function {
	public _19(Object outer, Object inner, Object combiner, Object third, Object second, Object first, Object stepOuter, Object key) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.combiner = combiner;
		this.third = third;
		this.second = second;
		this.first = first;
		this.stepOuter = stepOuter;
		this.key = key;
	}
	public _19 reset() {
		return this;
	}
	/**
	 * The call's input becomes the _20 step's source, so every call builds a fresh step while key
	 * and stepOuter stay fixed.
	 */
	public static Object impl(_19 self, Object input) {
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _20(self.stepOuter, input, self.key), ((Function) self.combiner).apply(self.first, self.second, self.third)));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object inner;
	private final Object combiner;
	private final Object third;
	private final Object second;
	private final Object first;
	private final Object stepOuter;
	private final Object key;
}
