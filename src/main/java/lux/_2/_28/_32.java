/*
 * A curried two-argument function that threads its second argument through a chain of
 * continuations. impl splits Table.value into head (index 0), a middle part (_0.left at 1) and
 * tail (_0.right at 1), and wraps the middle part and the extra value in a _33. It then applies
 * the record's member at index 9 to the extra value and passes both to head's two-argument apply,
 * handing the result to tail. The two apply overloads accept the arguments together or one at a
 * time, keeping the first in captured.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _32 extends Function {

    /**
     * First argument held between curried calls; null in an instance built with 0, such as
     * _37.value.
     */
    private final Object captured;

    public _32(int arity, Object captured) {
        super(arity);
        this.captured = captured;
    }

    /**
     * Returns a fresh, empty instance rather than this, because this may hold a captured argument;
     * impl never reads self, so the fresh instance only fills the parameter.
     */
    public _32 reset() {
        return new _32(0, null);
    }

    public static Object impl(_32 self, Object input, Object extra) {
        Object structure = lux._2._7.Table.value;
        Object first = ((Object[]) structure)[0];
        Object middle = _0.left((Object[]) structure, 1);
        Function tail = (Function) _0.right((Object[]) structure, 1);
        Function head = (Function) first;
        // step carries the middle part of Table.value and the extra value into the continuation
        // chain that continues in _33.
        _33 step = new _33(middle, extra);
        // Unpacks the input record; its member at index 9 is applied to the extra argument.
        Object[] frame = {input, null};
        // As in _25, every frameN here is the same {input, null} array, so all reads come from the
        // input record, which must be a non-empty Object array.
        Object recordFirst = ((Object[]) frame[0])[0];
        Object[] frame1 = (Object[]) (new Object[]{recordFirst, frame})[1];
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
        // Order of evaluation: field9 is applied to extra first, then head gets step and that
        // value, and tail gets head's result.
        return tail.apply(head.apply(step, ((Function) field9).apply(extra)));
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
        case 0:
            // With nothing held, the argument is kept in a new instance that waits for the second;
            // for example _37.value.apply(a) returns a _32 holding a.
            return new _32(partials + 1, input);

        default:
            // The second argument arrives: captured is the record and input the extra value, so
            // applying the holder of a to b computes impl with a and b.
            return impl(reset(), captured, input);
        }
    }

    @Override
    public Object apply(Object input, Object extra) {
        switch (partials) {
            case 0:
                // Both arguments at once on an empty instance go straight to impl without building
                // a holder.
                return impl(this, input, extra);

            default:
                // A holder given two more arguments uses captured and input as the pair, then
                // applies impl's result, which must be a Function, to extra; for example, the
                // holder of a given (b, c) gives impl(a, b).apply(c).
                return ((Function) impl(reset(), captured, input)).apply(extra);
            }
        }
    }
