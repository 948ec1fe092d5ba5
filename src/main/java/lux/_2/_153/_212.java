/*
 * Step built by _207 with keys as pair: it splits t into head and tail, then calls pair[0] with a
 * _213 holding head and with combiner applied to third, second and tail, in that order.
 */
package lux._2._153;

import library.lux.Function;

//1: pair
//2: combiner
//3: second
//4: third
public final strictfp class _212 extends Function {
	public _212(Object pair, Object combiner, Object second, Object third) {
		super(0);
		this.pair = pair;
		this.combiner = combiner;
		this.second = second;
		this.third = third;
	}
	public _212 reset() {
		return this;
	}
	public static Object impl(_212 self, Object t) {
		Object head = ((Object[]) t)[0];
		Object tail = lux._2._0._0.right((Object[]) t, 0);
		Object[] env = { self.pair, null };
		Object left = ((Object[]) env[0])[0];
		Object right = lux._2._0._0.left((Object[]) env[0], 1);
		Object[] env_ = { right, env };
		Object result = lux._2._0._0.right((Object[]) env[0], 1);
		env = env_;
		return ((Function) left).apply(new _213(head), ((Function) self.combiner).apply(self.third, self.second, tail));
	}
	@Override
	public Object apply(Object t) {
		return impl(this, t);
	}
	private final Object pair;
	private final Object combiner;
	private final Object second;
	private final Object third;
}
