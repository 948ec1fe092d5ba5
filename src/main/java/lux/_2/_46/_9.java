/*
 * Applies arg1 to its input, then arg0 to that outcome, and hands the result to the head function
 * of the record in lux._2._16._12.value.
 */
package lux._2._46;

import library.lux.Function;

import lux._2._16._12;

public final strictfp class _9 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;
    @SuppressWarnings("unused")
    private final Object arg1;

    public _9 reset() {
        return this;
    }

    public _9(final Object arg0, final Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public static Object impl(final lux._2._46._9 __this, Object input) {
        Object record = _12.value;
        Object[] scope = {record, null};
        Object head = ((Object[]) scope[0])[0];
        Object rest = lux._2._0._0.right((Object[]) scope[0], 0);
        Object[] restScope = {rest, scope};
        // arg1 runs first: _8 builds this with get as arg0 and keys as arg1, so keys is applied
        // before get. The head's result goes to lux._2._0._0.variant with 0 and null.
        return lux._2._0._0.variant(0, null, ((Function) head).apply(((Function) __this.arg0).apply(((Function) __this.arg1).apply(input))));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
