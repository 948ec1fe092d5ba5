/*
 * Closure of one input that applies combiner to first, second and third, passes that value and a
 * new _189 step (stepOuter, the input, key, table) to inner, and hands inner's result to outer.
 * All fields are final, so the closure can run repeatedly with the same captured values.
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
//9: table
public final strictfp class _188 extends Function {
	public _188(Object outer, Object inner, Object combiner, Object third, Object second, Object first, Object stepOuter, Object key, Object table) {
		super(0);
		this.outer = outer;
		this.inner = inner;
		this.combiner = combiner;
		this.third = third;
		this.second = second;
		this.first = first;
		this.stepOuter = stepOuter;
		this.key = key;
		this.table = table;
	}
	public _188 reset() {
		return this;
	}
	/**
	 * Arguments are evaluated left to right: the _189 step is built, then combiner runs once, and
	 * only then is inner applied to both.
	 */
	public static Object impl(_188 self, Object input) {
		return ((Function) self.outer).apply(((Function) self.inner).apply(new _189(self.stepOuter, input, self.key, self.table), ((Function) self.combiner).apply(self.first, self.second, self.third)));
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
	private final Object table;
}
