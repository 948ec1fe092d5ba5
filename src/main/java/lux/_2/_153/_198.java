package lux._2._153;

import library.lux.Function;

//1: outer
//2: inner
//3: first
//4: third
//5: second
//6: fourth
//7: input
//8: fifth
public final strictfp class _198 extends Function {
	public _198(Object outer, Object inner, Object first, Object third, Object second, Object fourth, Object input, Object fifth) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.first = first;
		this.third = third;
		this.second = second;
		this.fourth = fourth;
		this.input = input;
		this.fifth = fifth;
	}
	public _198 reset() {
		return this;
	}
	public static Object impl(_198 self, Object input) {
		// first is applied to second then third, in that order. The _199 step gets fourth as its
		// outer and this call's input as its source, so swapping them changes what is walked.
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _199(self.fourth, input, self.input, self.fifth), ((Function) self.first).apply(self.second, self.third)));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object inner;
	private final Object first;
	private final Object third;
	private final Object second;
	private final Object fourth;
	private final Object input;
	private final Object fifth;
}
