/*
 * Like _189, with the stored input as key and sixth as table. AssignFunction takes a one-element
 * array of input and sixth, and _1.value takes a _210 matcher, the call's input and an _18._39
 * array from source. JoinFunction joins both before outer.
 */
package lux._2._153;

import library.lux.Function;

//1: outer
//2: source
//3: input
//4: sixth
public final strictfp class _209 extends Function {
	public _209(Object outer, Object source, Object input, Object sixth) {
		super(0);
		this.outer = outer;
		this.source = source;
		this.input = input;
		this.sixth = sixth;
	}
	public _209 reset() {
		return this;
	}
	public static Object impl(_209 self, Object input) {
		return ((Function) self.outer).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] { self.input }, self.sixth), ((Function) _1.value).apply(new _210(self.input), input, lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value, self.source))));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object source;
	private final Object input;
	private final Object sixth;
}
