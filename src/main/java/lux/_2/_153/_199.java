/*
 * Step that applies _1.value to a _200 matcher bound to the stored input, the call's input, and an
 * array from _18._39 on source. It feeds the result to the function _11.impl returns for the pair
 * {input, fifth}, then passes that to outer.
 */
package lux._2._153;

import library.lux.Function;

//1: outer
//2: source
//3: input
//4: fifth
public final strictfp class _199 extends Function {
	public _199(Object outer, Object source, Object input, Object fifth) {
		super(0);
		this.outer = outer;
		this.source = source;
		this.input = input;
		this.fifth = fifth;
	}
	public _199 reset() {
		return this;
	}
	public static Object impl(_199 self, Object input) {
		return ((Function) self.outer).apply(((Function) _11.impl(InstanceHolder.value, new Object[] { self.input, self.fifth })).apply(((Function) _1.value).apply(new _200(self.input), input, lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value, self.source))));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object source;
	private final Object input;
	private final Object fifth;
}
