/*
 * Rebuilds the record returned by the action and hands target a pair. The first half is that
 * record with its remainder taken back from the original record. The second half is built from the
 * stored outcome and the rest of one. one must be an array whose index 0 is the action's record.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _112 extends Function {
	private final Object fn;
	private final Object state;
	private final Object key;

	public _112(final Object fn, final Object state, final Object key) {
		super(0);
		this.fn = fn;
		this.state = state;
		this.key = key;
	}

	public _112 reset() {return this;}

	public final static Object impl(final _112 self, final Object one) {
		Object pairHead = ((Object[]) one)[0];
		Object pairTail = lux._2._0._0.right((Object[]) one, 0);
		Function target = (Function) self.fn;
		Object[] pair = new Object[2];
		Object[] frame = {pairHead, null};
		Object field0 = ((Object[]) frame[0])[0];
		Object field1 = lux._2._0._0.left((Object[]) frame[0], 1);
		Object field2 = lux._2._0._0.left((Object[]) frame[0], 2);
		Object field3 = lux._2._0._0.left((Object[]) frame[0], 3);
		Object field4 = lux._2._0._0.left((Object[]) frame[0], 4);
		Object field5 = lux._2._0._0.left((Object[]) frame[0], 5);
		Object field6 = lux._2._0._0.left((Object[]) frame[0], 6);
		Object field7 = lux._2._0._0.left((Object[]) frame[0], 7);
		Object field8 = lux._2._0._0.right((Object[]) frame[0], 7);
		Object[] frame1 = {field8, frame};
		// Position 8 is restored from state, the record before _111 replaced it.
		pair[0] = new Object[]{field0, field1, field2, field3, field4, field5, field6, field7,
				lux._2._0._0.right((Object[]) self.state, 7)};
		// _113 pairs key, the outcome kept from _110, with each value it receives. _0.value is
		// applied to it and to the action record's own remainder, and pairTail follows as the
		// second member.
		pair[1] = new Object[]{((Function) _0.value).apply(new _113(self.key), lux._2._0._0.right((Object[]) pairHead, 7)), pairTail};
		return target.apply(pair);
	}

	@Override
	final public Object apply(Object one) {
		return
				impl(this, one);
	}

}
