/*
 * Closure that pairs the captured head with its argument in a new two-element array, head first.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _112 extends Function{
	private final Object head;
	
	public _112(final Object head) {
		super(0);
		this.head = head;
	}
	
	public _112 reset() { return this; }
	
	public static Object impl(final _112 self, final Object input) {
		// Each call returns a fresh array.
		return new Object[] {self.head, input};
	}

	@Override
	public Object apply(final Object arg) { return _112.impl(this, arg); }
}
