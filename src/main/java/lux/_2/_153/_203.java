/*
 * Builds a new two-element array with the stored head first and the argument second, for the _202
 * step.
 */
package lux._2._153;

import library.lux.Function;

//1: head
public final strictfp class _203 extends Function {
	public _203(Object head) {
		super(0);
		this.head = head;
	}
	public _203 reset() {
		return this;
	}
	public static Object impl(_203 self, Object tail) {
		return new Object[] { self.head, tail };
	}
	@Override
	public Object apply(Object tail) {
		return impl(this, tail);
	}
	private final Object head;
}
