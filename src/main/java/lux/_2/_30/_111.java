/*
 * Runs the action held in key on a copy of the state record whose remainder is replaced by
 * _99._48.value. It binds an _112 continuation to the action's result through the tuple members
 * passed in from _110. The outcome received as one is kept in _112 along with the original record,
 * so the original remainder can be restored later.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _111 extends Function {
	private final Object fn;
	private final Object step;
	private final Object key;
	private final Object state;
	private final Object extra;

	public _111(final Object fn, final Object step, final Object key, final Object state, final Object extra) {
		super(0);
		this.fn = fn;
		this.step = step;
		this.key = key;
		this.state = state;
		this.extra = extra;
	}

	public _111 reset() {return this;}

	public final static Object impl(final _111 self, final Object one) {
		Function outer = (Function) self.fn;
		Function inner = (Function) self.step;
		_112 continuation = new _112(self.extra, self.state, one);
		// key must be a Function: it is the second argument given to _109.
		Function action = (Function) self.key;
		Object current = self.state;
		Object[] frame = {current, null};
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
		// Positions 0 to 7 are copied unchanged; only the remainder is swapped.
		return outer.apply(inner.apply(continuation, action.apply(new Object[]{
				field0, field1, field2, field3, field4, field5, field6, field7, lux._2._99._48.value})));
	}

	@Override
	final public Object apply(Object one) {
		return
				impl(this, one);
	}

}
