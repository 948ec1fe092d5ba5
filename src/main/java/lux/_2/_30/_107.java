/*
 * Last step of the chain built by _105. It rebuilds the record the action produced, but takes slot
 * 7 from the original record, undoing the variant _105 placed there before the action ran. Slots 0
 * to 6 and the remainder keep whatever the action changed. The target, the tuple's middle member,
 * receives a pair of that record and a nested result.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _107 extends Function {
	private final Object fn;
	private final Object state;
	private final Object key;
	private final Object result;
	private final Object extra;

	public _107(final Object fn, final Object state, final Object key, final Object result, final Object extra) {
		super(0);
		this.fn = fn;
		this.state = state;
		this.key = key;
		this.result = result;
		this.extra = extra;
	}

	public _107 reset() {return this;}

	public final static Object impl(final _107 self, final Object one) {
		Function target = (Function) self.fn;
		Object[] pair = new Object[2];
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
		Object[] frame1 = (Object[]) (new Object[]{field7, frame})[1];
		Object field8 = lux._2._0._0.right((Object[]) frame1[0], 7);
		Object fieldTail = (new Object[]{field8, frame1})[0];
		// Slots 0 to 6 and the remainder come from state, the record returned by the action.
		Object[] record = new Object[9];
		record[0] = field0;
		record[1] = field1;
		record[2] = field2;
		record[3] = field3;
		record[4] = field4;
		record[5] = field5;
		record[6] = field6;
		Object other = self.key;
		Object[] view = {other, null};
		Object entry0 = ((Object[]) view[0])[0];
		Object[] view1 = (Object[]) (new Object[]{entry0, view})[1];
		Object entry1 = lux._2._0._0.left((Object[]) view1[0], 1);
		Object[] view2 = (Object[]) (new Object[]{entry1, view1})[1];
		Object entry2 = lux._2._0._0.left((Object[]) view2[0], 2);
		Object[] view3 = (Object[]) (new Object[]{entry2, view2})[1];
		Object entry3 = lux._2._0._0.left((Object[]) view3[0], 3);
		Object[] view4 = (Object[]) (new Object[]{entry3, view3})[1];
		Object entry4 = lux._2._0._0.left((Object[]) view4[0], 4);
		Object[] view5 = (Object[]) (new Object[]{entry4, view4})[1];
		Object entry5 = lux._2._0._0.left((Object[]) view5[0], 5);
		Object[] view6 = (Object[]) (new Object[]{entry5, view5})[1];
		Object entry6 = lux._2._0._0.left((Object[]) view6[0], 6);
		Object[] view7 = (Object[]) (new Object[]{entry6, view6})[1];
		Object entry7 = lux._2._0._0.left((Object[]) view7[0], 7);
		Object entry8 = lux._2._0._0.right((Object[]) view7[0], 7);
		Object[] view8 = {entry8, view7};
		// Slot 7 comes from key, the record as it was before _105 patched it.
		record[7] = entry7;
		record[8] = fieldTail;
		pair[0] = record;
		// Second half of the pair, in the form ((argument, updated), rest). For example, argument
		// r, updated u and rest t give [[r, u], t].
		pair[1] = new Object[]{new Object[]{one, self.result}, self.extra};
		return target.apply(pair);
	}

	@Override
	final public Object apply(Object one) {
		return
				impl(this, one);
	}

}
