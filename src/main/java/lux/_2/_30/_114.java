/*
 * One-argument function that returns slot 0 of a record given as an array; _109 applies _47.value
 * to an instance of it.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _114 extends Function {

	public _114() {
		super(0);
	}

	public _114 reset() {return this;}

	/**
	 * A non-array argument fails at the cast with ClassCastException. An empty array fails with
	 * ArrayIndexOutOfBoundsException at index 0.
	 */
	public final static Object impl(final _114 self, final Object one) {
		Object[] frame = {one, null};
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
		return
				field0;
	}

	@Override
	final public Object apply(Object one) {
		return
				impl(this, one);
	}

}
