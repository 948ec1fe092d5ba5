package lux._2._153;

import library.lux.Function;

//1: tail
//2: key
//3: head
public final strictfp class _201 extends Function {
	public _201(Object tail, Object key, Object head) {
		super(0);
		this.tail = tail;
		this.key = key;
		this.head = head;
	}
	public _201 reset() {
		return this;
	}
	public static Object impl(_201 self, Object x) {
		// Like _191, but the last step is Fold4Big.Conditional. head passes through _150._3 and is paired with
		// key by _97 before the combine.
		return lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, ((Function) lux._2._150._3.value).apply(self.head), self.key), self.tail, x);
	}
	@Override
	public Object apply(Object x) {
		return impl(this, x);
	}
	private final Object tail;
	private final Object key;
	private final Object head;
}
