/*
 * Test like _191, except that head is transformed by _150._4 instead of _150._3 before Equals
 * compares it with key. IfElseFunction then chooses between the stored tail and the argument.
 */
package lux._2._153;

import library.lux.Function;

//1: tail
//2: key
//3: head
public final strictfp class _211 extends Function {
	public _211(Object tail, Object key, Object head) {
		super(0);
		this.tail = tail;
		this.key = key;
		this.head = head;
	}
	public _211 reset() {
		return this;
	}
	public static Object impl(_211 self, Object input) {
		return lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, ((Function) lux._2._150._4.value).apply(self.head), self.key), self.tail, input);
	}
	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
	private final Object tail;
	private final Object key;
	private final Object head;
}
