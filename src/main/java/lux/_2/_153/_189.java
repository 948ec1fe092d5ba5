/*
 * Step closure that takes the result of AssignFunction on a one-element array holding key and
 * table, and the result of _1.value applied to a _190 matcher bound to key, the step input and an
 * array from _18._39 on source. It joins both through JoinFunction and passes the join to outer.
 */
package lux._2._153;

import library.lux.Function;

//1: outer
//2: source
//3: key
//4: table
public final strictfp class _189 extends Function {
	public _189(Object outer, Object source, Object key, Object table) {
		super(0);
		this.outer = outer;
		this.source = source;
		this.key = key;
		this.table = table;
	}
	public _189 reset() {
		return this;
	}
	public static Object impl(_189 self, Object input) {
		return ((Function) self.outer).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] { self.key }, self.table), ((Function) _1.value).apply(new _190(self.key), input, lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value, self.source))));
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object outer;
	private final Object source;
	private final Object key;
	private final Object table;
}
