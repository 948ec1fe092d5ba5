/*
 * Step closure that applies AssignFunction to a one-element array holding _7.impl(_8.value, key)
 * and to source, joins that with the argument x through JoinFunction, and passes the join to
 * outer.
 */
package lux._2._153;

import library.lux.Function;

//1: outer
//2: source
//3: key
public final strictfp class _20 extends Function {
	public _20(Object outer, Object source, Object key) {
		super(0);
		this.outer = outer;
		this.source = source;
		this.key = key;
	}
	public _20 reset() {
		return this;
	}
	/**
	 * Unlike _189, key goes through _7.impl first, and x is joined directly.
	 */
	public static Object impl(_20 self, Object x) {
		return ((Function) self.outer).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] { _7.impl(_8.value, self.key) }, self.source), x));
	}
	@Override
	public Object apply(Object x) {
		return impl(this, x);
	}
	private final Object outer;
	private final Object source;
	private final Object key;
}
