/*
 * A one-argument function that holds two records and passes its input to a function stored in one
 * of them. apply hands the work to the static impl. impl runs CacheCheck.impl on the primary
 * record and the input. It then picks the primary record when the result is true and the secondary
 * one otherwise, unpacks the chosen record, and applies its member at index 1 to the input.
 * Nothing changes after construction, so one instance can be called many times.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._110.CacheCheckHolder;

public final strictfp class _25 extends Function {

    /**
     * Record passed to the test and used when the test yields true; it must be a non-empty Object
     * array whose member at index 1 is a Function.
     */
    private final Object primary;

    /**
     * Record used when the test yields false; it is unpacked exactly like primary but is never
     * handed to the test itself.
     */
    private final Object secondary;

    public _25(Object primary, Object secondary) {
        super(0);
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns this, since both fields are final and no per-call state exists; _32 and _38 instead
     * build a fresh instance.
     */
    public _25 reset() {
        return this;
    }

    // Picks one of the two records by the test, unpacks it and applies its member at index 1 to the input.
    public static Object impl(_25 self, Object input) {
        Object result;
        // The test always receives the primary record, whichever branch follows; its result is
        // cast to Boolean and unboxed, so a null or non-Boolean result throws here.
        if ((Boolean) lux._2._110.CacheCheck.impl(CacheCheckHolder.value, self.primary, input)) {
            Object record = self.primary;
            // Each frameN below is built as a two-element array and its index 1 is taken at once,
            // which yields the previous frame; so every frameN is this same {record, null} array
            // and every frameN[0] is the chosen record.
            Object[] frame = {record, null};
            // Indexing the record needs a non-empty Object array; any other value throws before a
            // member is applied.
            Object first = ((Object[]) frame[0])[0];
            Object[] frame1 = (Object[]) (new Object[]{first, frame})[1];
            // field1 through field13 come from _0.left on the same record with indexes 1 to 13.
            Object field1 = _0.left((Object[]) frame1[0], 1);
            Object field2 = _0.left((Object[]) frame1[0], 2);
            Object[] frame2 = (Object[]) (new Object[]{field2, frame1})[1];
            Object field3 = _0.left((Object[]) frame2[0], 3);
            Object[] frame3 = (Object[]) (new Object[]{field3, frame2})[1];
            Object field4 = _0.left((Object[]) frame3[0], 4);
            Object[] frame4 = (Object[]) (new Object[]{field4, frame3})[1];
            Object field5 = _0.left((Object[]) frame4[0], 5);
            Object[] frame5 = (Object[]) (new Object[]{field5, frame4})[1];
            Object field6 = _0.left((Object[]) frame5[0], 6);
            Object[] frame6 = (Object[]) (new Object[]{field6, frame5})[1];
            Object field7 = _0.left((Object[]) frame6[0], 7);
            Object[] frame7 = (Object[]) (new Object[]{field7, frame6})[1];
            Object field8 = _0.left((Object[]) frame7[0], 8);
            Object[] frame8 = (Object[]) (new Object[]{field8, frame7})[1];
            Object field9 = _0.left((Object[]) frame8[0], 9);
            Object[] frame9 = (Object[]) (new Object[]{field9, frame8})[1];
            Object field10 = _0.left((Object[]) frame9[0], 10);
            Object[] frame10 = (Object[]) (new Object[]{field10, frame9})[1];
            Object field11 = _0.left((Object[]) frame10[0], 11);
            Object[] frame11 = (Object[]) (new Object[]{field11, frame10})[1];
            Object field12 = _0.left((Object[]) frame11[0], 12);
            Object[] frame12 = (Object[]) (new Object[]{field12, frame11})[1];
            Object field13 = _0.left((Object[]) frame12[0], 13);
            Object[] frame13 = (Object[]) (new Object[]{field13, frame12})[1];
            // Unlike the reads above, this one uses _0.right, with the same index 13 as field13.
            Object last = _0.right((Object[]) frame13[0], 13);
            Object[] frame14 = {last, frame13};
            // The result is field1 applied to the original input; a member that is not a Function
            // fails this cast with ClassCastException.
            result = ((Function) field1).apply(input);
        } else {
            // Same unpacking as the true branch, now over the secondary record; the test result
            // decides only which record is read.
            Object record = self.secondary;
            Object[] frame = {record, null};
            Object first = ((Object[]) frame[0])[0];
            Object[] frame1 = (Object[]) (new Object[]{first, frame})[1];
            Object field1 = _0.left((Object[]) frame1[0], 1);
            Object field2 = _0.left((Object[]) frame1[0], 2);
            Object[] frame2 = (Object[]) (new Object[]{field2, frame1})[1];
            Object field3 = _0.left((Object[]) frame2[0], 3);
            Object[] frame3 = (Object[]) (new Object[]{field3, frame2})[1];
            Object field4 = _0.left((Object[]) frame3[0], 4);
            Object[] frame4 = (Object[]) (new Object[]{field4, frame3})[1];
            Object field5 = _0.left((Object[]) frame4[0], 5);
            Object[] frame5 = (Object[]) (new Object[]{field5, frame4})[1];
            Object field6 = _0.left((Object[]) frame5[0], 6);
            Object[] frame6 = (Object[]) (new Object[]{field6, frame5})[1];
            Object field7 = _0.left((Object[]) frame6[0], 7);
            Object[] frame7 = (Object[]) (new Object[]{field7, frame6})[1];
            Object field8 = _0.left((Object[]) frame7[0], 8);
            Object[] frame8 = (Object[]) (new Object[]{field8, frame7})[1];
            Object field9 = _0.left((Object[]) frame8[0], 9);
            Object[] frame9 = (Object[]) (new Object[]{field9, frame8})[1];
            Object field10 = _0.left((Object[]) frame9[0], 10);
            Object[] frame10 = (Object[]) (new Object[]{field10, frame9})[1];
            Object field11 = _0.left((Object[]) frame10[0], 11);
            Object[] frame11 = (Object[]) (new Object[]{field11, frame10})[1];
            Object field12 = _0.left((Object[]) frame11[0], 12);
            Object[] frame12 = (Object[]) (new Object[]{field12, frame11})[1];
            Object field13 = _0.left((Object[]) frame12[0], 13);
            Object[] frame13 = (Object[]) (new Object[]{field13, frame12})[1];
            Object last = _0.right((Object[]) frame13[0], 13);
            Object[] frame14 = {last, frame13};
            result = ((Function) field1).apply(input);
        }
        // Both branches assign result, so the returned value is the chosen member's output, null
        // included.
        return result;
    }

    @Override
    public Object apply(Object input) {
        // apply only delegates, so impl can also be called directly with any _25 and input.
        return impl(this, input);
    }
}
