/*
 * Matcher factory that splits the pair array t into head (element 0) and tail (lux._2._0._0.right
 * at index 0), and returns a _191 test that checks head against key.
 */
package lux._2._153;

import library.lux.Function;

//1: key
public final strictfp class _190 extends Function {
	public _190(Object key) {
		super(0);
		this.key = key;
	}
	public _190 reset() {
		return this;
	}
	public static Object impl(_190 self, Object t) {
		Object head = ((Object[]) t)[0];
		Object tail = lux._2._0._0.right((Object[]) t, 0);
		return new _191(tail, self.key, head);
	}
	@Override
	public Object apply(Object t) {
		return impl(this, t);
	}
	private final Object key;
}
