/*
 * Inner stage built by _207: first is applied to third, second and fourth in that order, inner
 * receives that value and a new _209 step, and outer receives inner's result. The step gets fifth
 * as its outer, the call's input as its source, and the stored input and sixth.
 */
package lux._2._153;

import library.lux.Function;

//1: outer
//2: inner
//3: first
//4: fourth
//5: second
//6: third
//7: fifth
//8: input
//9: sixth
public final strictfp class _208 extends Function {
	public _208(Object outer, Object inner, Object first, Object fourth, Object second, Object third, Object fifth, Object input, Object sixth) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.first = first;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.input = input;
		this.sixth = sixth;
	}
	public _208 reset() {
		return this;
	}
	public static Object impl(_208 self, Object input) {
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _209(self.fifth, input, self.input, self.sixth), ((Function) self.first).apply(self.third, self.second, self.fourth)));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object inner;
	private final Object first;
	private final Object fourth;
	private final Object second;
	private final Object third;
	private final Object fifth;
	private final Object input;
	private final Object sixth;
}
