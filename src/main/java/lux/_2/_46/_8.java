/*
 * One-argument closure that _7.impl builds over six values. Its impl unpacks the record held in
 * arg0 and applies the record's head function to two values: a _9 built from arg4 and arg5, and
 * the result of the function ArrayCombineStart.impl derives from the record.
 */
package lux._2._46;

import library.lux.Function;

import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;

public final strictfp class _8 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;
    @SuppressWarnings("unused")
    private final Object arg1;
    @SuppressWarnings("unused")
    private final Object arg2;
    @SuppressWarnings("unused")
    private final Object arg3;
    @SuppressWarnings("unused")
    private final Object arg4;
    @SuppressWarnings("unused")
    private final Object arg5;

    /**
     * No arguments are ever stored (super(0)), so the instance itself is a clean receiver.
     */
    public _8 reset() {
        return this;
    }

    public _8(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public static Object impl(final lux._2._46._8 __this, Object input) {
        // unpack the head, second and tail components of the captured record
        Object record = __this.arg0;
        Object[] scope = {record, null};
        Object head = ((Object[]) scope[0])[0];
        Object second = lux._2._0._0.left((Object[]) scope[0], 1);
        // outerScope is again the same array as scope.
        Object[] outerScope = (Object[]) (new Object[]{second, scope})[1];
        Object tail = lux._2._0._0.right((Object[]) outerScope[0], 1);
        Object[] tailScope = {tail, outerScope};
        // The combining function receives, in order, _6.value applied to arg3 and arg2, then arg1,
        // then _0.value applied to a new _10 and the input.
        return ((Function) head)
                .apply(new _9(__this.arg4, __this.arg5),
                ((Function) ArrayCombineStart.impl(SelectValue.value, __this.arg0))
                .apply(((Function) _6.value).apply(__this.arg3, __this.arg2), __this.arg1, ((Function) _0.value).apply(new _10(), input)));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
