/*
 * Closure that splits input into head, element 0, and tail, the _0.right remainder. It runs inner
 * on tail and applies mapper, element 0 of the captured table, to a new _106 over head and to that
 * result.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _105 extends Function{
	private final Object table;
	private final Object inner;
	
	public _105(final Object table, final Object inner) {
		super(0);
		this.table = table;
		this.inner = inner;
	}
	
	public _105 reset() { return this; }
	
	public static Object impl(final _105 self, final Object input) {
		Object head = ((Object[]) input)[0];
		Object tail = lux._2._0._0.right((Object[]) input, 0);
		Object table = self.table;
		Object[] frame = {table, null};
		// table must be an Object[] with at least one element, and its element 0 is cast to
		// Function at the return.
		Object mapper = ((Object[]) frame[0])[0];
		Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
		Object[] outerFrame = (Object[]) (new Object[] {rest, frame})[1];
		Object remainder = lux._2._0._0.right((Object[]) outerFrame[0], 1);
		Object[] innerFrame = {remainder, outerFrame};
		return ((Function) mapper).apply(new _106(head), ((Function) self.inner).apply(tail));
	}

	@Override
	public Object apply(final Object arg) { return _105.impl(this, arg); }
}
