/*
 * Continuation that _105 binds to the action's output. It splits that output into a record and a
 * rest, then runs _26.impl on slot 0 of the original record together with the key. An _107 built
 * from the pieces is bound to that outcome through the same tuple members _105 used.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._44._26;
import lux._2._44._27;

public final strictfp class _106 extends Function {
	/**
	 * fn and step are the last and first members of the tuple from _9.value, and extra is its
	 * middle member. key, state and result are _105's first argument, original record and updated
	 * value.
	 */
	private final Object fn;
	private final Object step;
	private final Object key;
	private final Object state;
	private final Object extra;
	private final Object result;

	public _106(final Object fn, final Object step, final Object key, final Object state, final Object extra,
							final Object result) {
		super(0);
		this.fn = fn;
		this.step = step;
		this.key = key;
		this.state = state;
		this.extra = extra;
		this.result = result;
	}

	public _106 reset() {return this;}

	/**
	 * one must be an array: index 0 is the record the action produced, and right at 0 gives the
	 * rest; both are handed to _107.
	 */
	public final static Object impl(final _106 self, final Object one) {
		Object pairHead = ((Object[]) one)[0];
		Object pairTail = lux._2._0._0.right((Object[]) one, 0);
		Function outer = (Function) self.fn;
		Function inner = (Function) self.step;
		// _107's constructor order is fn, state, key, result, extra, so the middle member becomes
		// its target, the new record its state and the original record its key.
		_107 continuation = new _107(self.extra, pairHead, self.state, self.result, pairTail);
		_26 lookup = _27.value;
		Object current = self.state;
		Object[] frame = {current, null};
		Object field0 = ((Object[]) frame[0])[0];
		Object field1 = lux._2._0._0.left((Object[]) frame[0], 1);
		Object[] frame1 = (Object[]) (new Object[]{field1, frame})[1];
		Object field2 = lux._2._0._0.left((Object[]) frame1[0], 2);
		Object[] frame2 = (Object[]) (new Object[]{field2, frame1})[1];
		Object field3 = lux._2._0._0.left((Object[]) frame2[0], 3);
		Object[] frame3 = (Object[]) (new Object[]{field3, frame2})[1];
		Object field4 = lux._2._0._0.left((Object[]) frame3[0], 4);
		Object[] frame4 = (Object[]) (new Object[]{field4, frame3})[1];
		Object field5 = lux._2._0._0.left((Object[]) frame4[0], 5);
		Object[] frame5 = (Object[]) (new Object[]{field5, frame4})[1];
		Object field6 = lux._2._0._0.left((Object[]) frame5[0], 6);
		Object[] frame6 = (Object[]) (new Object[]{field6, frame5})[1];
		Object field7 = lux._2._0._0.left((Object[]) frame6[0], 7);
		Object[] frame7 = (Object[]) (new Object[]{field7, frame6})[1];
		Object field8 = lux._2._0._0.right((Object[]) frame7[0], 7);
		Object[] frame8 = {field8, frame7};
		// The lookup reads slot 0 of the original record, not of the record the action produced.
		return outer.apply(inner.apply(continuation, _26.impl(lookup, field0, self.key)));
	}

	@Override
	final public Object apply(Object one) {
		return
				impl(this, one);
	}

}
