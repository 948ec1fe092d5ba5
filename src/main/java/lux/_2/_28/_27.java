/*
 * A one-argument function that holds two records and passes its input to a function stored in one
 * of them. impl runs CacheCheck.impl on the primary record and the input. It chooses the primary
 * record when the result is true and the secondary otherwise, unpacks the chosen record, and
 * applies its member at index 9 to the input. Both records are fixed at construction, and apply
 * only forwards to impl.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._110.CacheCheckHolder;

public final strictfp class _27 extends Function {

    /**
     * Record tested against the input and used on a true result; it must be a non-empty Object
     * array whose member at index 9 is a Function.
     */
    private final Object primary;

    /**
     * Record used on a false result; the test never sees it, yet it is unpacked the same way.
     */
    private final Object secondary;

    public _27(Object primary, Object secondary) {
        super(0);
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns this, since the instance holds only final fields.
     */
    public _27 reset() {
        return this;
    }

    // Picks one of the two records by the test, unpacks it and applies its member at index 9 to the input.
    public static Object impl(_27 self, Object input) {
        Object result;
        // The test is always given the primary record; its result must be a non-null Boolean,
        // because the cast and unboxing throw otherwise.
        if ((Boolean) lux._2._110.CacheCheck.impl(CacheCheckHolder.value, self.primary, input)) {
            Object record = self.primary;
            // Each frameN below evaluates to this same {record, null} array: every pair is built
            // and its index 1, the previous frame, is taken at once, so all reads come from the
            // chosen record.
            Object[] frame = {record, null};
            Object first = ((Object[]) frame[0])[0];
            Object[] frame1 = (Object[]) (new Object[]{first, frame})[1];
            Object field1 = _0.left((Object[]) frame1[0], 1);
            Object[] frame2 = (Object[]) (new Object[]{field1, frame1})[1];
            Object field2 = _0.left((Object[]) frame2[0], 2);
            Object[] frame3 = (Object[]) (new Object[]{field2, frame2})[1];
            Object field3 = _0.left((Object[]) frame3[0], 3);
            Object[] frame4 = (Object[]) (new Object[]{field3, frame3})[1];
            Object field4 = _0.left((Object[]) frame4[0], 4);
            Object[] frame5 = (Object[]) (new Object[]{field4, frame4})[1];
            Object field5 = _0.left((Object[]) frame5[0], 5);
            Object[] frame6 = (Object[]) (new Object[]{field5, frame5})[1];
            Object field6 = _0.left((Object[]) frame6[0], 6);
            Object[] frame7 = (Object[]) (new Object[]{field6, frame6})[1];
            Object field7 = _0.left((Object[]) frame7[0], 7);
            Object[] frame8 = (Object[]) (new Object[]{field7, frame7})[1];
            Object field8 = _0.left((Object[]) frame8[0], 8);
            Object[] frame9 = (Object[]) (new Object[]{field8, frame8})[1];
            // field9 and field10 are both read from frame9 with no frame between them; as all
            // frames are one array, the order does not affect the values.
            Object field9 = _0.left((Object[]) frame9[0], 9);
            Object field10 = _0.left((Object[]) frame9[0], 10);
            Object[] frame10 = (Object[]) (new Object[]{field10, frame9})[1];
            Object field11 = _0.left((Object[]) frame10[0], 11);
            Object[] frame11 = (Object[]) (new Object[]{field11, frame10})[1];
            Object field12 = _0.left((Object[]) frame11[0], 12);
            Object[] frame12 = (Object[]) (new Object[]{field12, frame11})[1];
            Object field13 = _0.left((Object[]) frame12[0], 13);
            Object[] frame13 = (Object[]) (new Object[]{field13, frame12})[1];
            // The final read uses _0.right with index 13, matching the index of the last _0.left
            // read.
            Object last = _0.right((Object[]) frame13[0], 13);
            Object[] frame14 = {last, frame13};
            // field9 receives the original input; a member that is not a Function fails this cast
            // with ClassCastException.
            result = ((Function) field9).apply(input);
        } else {
            // Same steps over the secondary record, so its member at index 9 must also be a
            // Function.
            Object record = self.secondary;
            Object[] frame = {record, null};
            Object first = ((Object[]) frame[0])[0];
            Object[] frame1 = (Object[]) (new Object[]{first, frame})[1];
            Object field1 = _0.left((Object[]) frame1[0], 1);
            Object[] frame2 = (Object[]) (new Object[]{field1, frame1})[1];
            Object field2 = _0.left((Object[]) frame2[0], 2);
            Object[] frame3 = (Object[]) (new Object[]{field2, frame2})[1];
            Object field3 = _0.left((Object[]) frame3[0], 3);
            Object[] frame4 = (Object[]) (new Object[]{field3, frame3})[1];
            Object field4 = _0.left((Object[]) frame4[0], 4);
            Object[] frame5 = (Object[]) (new Object[]{field4, frame4})[1];
            Object field5 = _0.left((Object[]) frame5[0], 5);
            Object[] frame6 = (Object[]) (new Object[]{field5, frame5})[1];
            Object field6 = _0.left((Object[]) frame6[0], 6);
            Object[] frame7 = (Object[]) (new Object[]{field6, frame6})[1];
            Object field7 = _0.left((Object[]) frame7[0], 7);
            Object[] frame8 = (Object[]) (new Object[]{field7, frame7})[1];
            Object field8 = _0.left((Object[]) frame8[0], 8);
            Object[] frame9 = (Object[]) (new Object[]{field8, frame8})[1];
            Object field9 = _0.left((Object[]) frame9[0], 9);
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
            result = ((Function) field9).apply(input);
        }
        // Whichever branch ran, the chosen member's output is returned unchanged.
        return result;
    }

    @Override
    public Object apply(Object input) {
        // apply only delegates, so impl can also be called directly with any _27 and input.
        return impl(this, input);
    }
}
