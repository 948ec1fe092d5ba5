/*
 * Step that splits the pair t into head and tail and takes pair[0] as a function. That function is
 * called with a _193 holding head and with combiner applied to first, second and the tail of t.
 */
package lux._2._153;

import library.lux.Function;

//1: pair
//2: combiner
//3: second
//4: first
public final strictfp class _192 extends Function {
	public _192(Object pair, Object combiner, Object second, Object first) {
		super(0);
		this.pair = pair;
		this.combiner = combiner;
		this.second = second;
		this.first = first;
	}
	public _192 reset() {
		return this;
	}
	/**
	 * Only pair[0] feeds the return value; the tail of t is the last argument to combiner, and
	 * head goes only into the _193.
	 */
	public static Object impl(_192 self, Object t) {
		Object head = ((Object[]) t)[0];
		Object tail = lux._2._0._0.right((Object[]) t, 0);
		Object[] env = { self.pair, null };
		Object left = ((Object[]) env[0])[0];
		Object right = lux._2._0._0.left((Object[]) env[0], 1);
		Object[] env_ = { right, env };
		Object result = lux._2._0._0.right((Object[]) env[0], 1);
		env = env_;
		return ((Function) left).apply(new _193(head), ((Function) self.combiner).apply(self.first, self.second, tail));
	}
	@Override
	public Object apply(Object t) {
		return impl(this, t);
	}
	private final Object pair;
	private final Object combiner;
	private final Object second;
	private final Object first;
}
