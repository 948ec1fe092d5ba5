/*
 * Test built by _190: IfElseFunction picks between the stored tail and the argument, with the
 * condition being whether _150._3 applied to head Equals key.
 */
package lux._2._153;

import library.lux.Function;

//1: tail
//2: key
//3: head
public final strictfp class _191 extends Function {
	public _191(Object tail, Object key, Object head) {
		super(0);
		this.tail = tail;
		this.key = key;
		this.head = head;
	}
	public _191 reset() {
		return this;
	}
	/**
	 * head is passed through _150._3 on every call, not once at construction.
	 */
	public static Object impl(_191 self, Object second) {
		return lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, ((Function) lux._2._150._3.value).apply(self.head), self.key), self.tail, second);
	}
	@Override
	public Object apply(Object x) {
		return impl(this, x);
	}
	private final Object tail;
	private final Object key;
	private final Object head;
}
