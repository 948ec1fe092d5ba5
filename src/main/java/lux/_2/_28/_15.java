/*
 * Two-argument function that runs fn on (arg, first, second) and dispatches on the variant it
 * returns. Before calling fn, it computes lookup through lux._2._47._46 from config, the part
 * _0.left reads at index 2 of source, and fallback. An outer tag-0 result is re-tagged and handed
 * to _7.Table.value's index-1 part. An inner tag-0 case applies config's index-12 part to lookup
 * and the payload. Any other case builds a _16 continuation and chains it after config's index-3
 * part applied to lookup. pending holds a first argument when only one has been supplied.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _15 extends Function {
    private final Object source;
    private final Object fallback;
    private final Object config;
    private final Object fn;
    private final Object arg;
    /**
     * Holds the first argument between a one-argument apply and the next call; it is null while
     * partials is 0.
     */
    private final Object pending;
    public _15(Object source, Object fallback, Object config, Object fn, Object arg, int partials, Object pending) { super(partials); this.source = source; this.fallback = fallback; this.config = config; this.fn = fn; this.arg = arg; this.pending = pending; }
    
    /**
     * Keeps the five configuration fields but clears partials and pending, so impl sees an
     * instance with no stored argument.
     */
    public _15 reset() { return new _15(source, fallback, config, fn, arg, 0, null); }
    
    static public Object impl(_15 self, Object first, Object second) {
        // Each scopeN[0] below chains back to the array holding source, so sourceField2 is just
        // _0.left(source, 2). The same chaining in the later branches means fieldN is
        // _0.left(config, N).
        final Object source = self.source;
        final Object[] sourceScope = new Object[]{ source, null };
        final Object sourceHead = ((Object[])sourceScope[0])[0];
        final Object[] sourceScope1 = (Object[])(new Object[]{ sourceHead, sourceScope })[1];
        final Object sourceField1 = _0.left((Object[])sourceScope1[0], 1);
        final Object[] sourceScope2 = (Object[])(new Object[]{ sourceField1, sourceScope1 })[1];
        final Object sourceField2 = _0.left((Object[])sourceScope2[0], 2);
        final Object sourceRest = _0.right((Object[])sourceScope2[0], 2);
        final Object[] sourceScope3 = new Object[]{ sourceRest, sourceScope2 };
        // lookup is computed on every call, before fn runs, though only the second and third
        // branches use it.
        final Object lookup = lux._2._47._46.impl(lux._2._47._47.value, self.config, sourceField2, self.fallback);
        // fn must return an Object[] variant with an Integer tag at index 0, a flag at index 1 and
        // a payload at index 2. Any other shape fails with a ClassCastException or an index error
        // here or in the checks below.
        final Object[] result = (Object[])((Function)self.fn).apply(self.arg, first, second);
        final Object outcome;
        // The result is a variant; each branch handles one of its cases.
        if (result[1] == null && ((Integer)result[0]).intValue() == 0){
            final Object value = result[2];
            final Object structure = lux._2._7.Table.value;
            final Object[] structureScope = new Object[]{ structure, null };
            final Object structureHead = ((Object[])structureScope[0])[0];
            final Object wrap = _0.left((Object[])structureScope[0], 1);
            final Object structureRest = _0.right((Object[])structureScope[0], 1);
            final Object[] structureScope1 = new Object[]{ structureRest, structureScope };
            // The payload is re-tagged as case 0 and passed to the element at index 1 of
            // lux._2._7.Table.value.
            outcome = ((Function)wrap).apply(_0.variant(0, null, value));
        }else{
            // When the outer case is not tag 0 with a null flag, _0.when(result, 0, "") supplies
            // the value that is tested next with the same check.
            final Object[] remaining = (Object[])_0.when(result, 0, "");
            if (remaining[1] == null && ((Integer)remaining[0]).intValue() == 0){
                final Object value = remaining[2];
                final Object config = self.config;
                final Object[] scope = new Object[]{ config, null };
                final Object head = ((Object[])scope[0])[0];
                final Object[] scope1 = (Object[])(new Object[]{ head, scope })[1];
                final Object field1 = _0.left((Object[])scope1[0], 1);
                final Object[] scope2 = (Object[])(new Object[]{ field1, scope1 })[1];
                final Object field2 = _0.left((Object[])scope2[0], 2);
                final Object[] scope3 = (Object[])(new Object[]{ field2, scope2 })[1];
                final Object field3 = _0.left((Object[])scope3[0], 3);
                final Object[] scope4 = (Object[])(new Object[]{ field3, scope3 })[1];
                final Object field4 = _0.left((Object[])scope4[0], 4);
                final Object[] scope5 = (Object[])(new Object[]{ field4, scope4 })[1];
                final Object field5 = _0.left((Object[])scope5[0], 5);
                final Object[] scope6 = (Object[])(new Object[]{ field5, scope5 })[1];
                final Object field6 = _0.left((Object[])scope6[0], 6);
                final Object[] scope7 = (Object[])(new Object[]{ field6, scope6 })[1];
                final Object field7 = _0.left((Object[])scope7[0], 7);
                final Object[] scope8 = (Object[])(new Object[]{ field7, scope7 })[1];
                final Object field8 = _0.left((Object[])scope8[0], 8);
                final Object[] scope9 = (Object[])(new Object[]{ field8, scope8 })[1];
                final Object field9 = _0.left((Object[])scope9[0], 9);
                final Object[] scope10 = (Object[])(new Object[]{ field9, scope9 })[1];
                final Object field10 = _0.left((Object[])scope10[0], 10);
                final Object[] scope11 = (Object[])(new Object[]{ field10, scope10 })[1];
                final Object field11 = _0.left((Object[])scope11[0], 11);
                final Object[] scope12 = (Object[])(new Object[]{ field11, scope11 })[1];
                final Object field12 = _0.left((Object[])scope12[0], 12);
                final Object field13 = _0.left((Object[])scope12[0], 13);
                final Object[] scope13 = (Object[])(new Object[]{ field13, scope12 })[1];
                final Object last = _0.right((Object[])scope13[0], 13);
                final Object[] scope14 = new Object[]{ last, scope13 };
                // Config's part at index 12, which _18 also applies for each item, receives lookup
                // and the inner payload.
                outcome = ((Function)field12).apply(lookup, value);
            }else{
                // Neither tag-0 case matched. other is the value _0.when yields from the inner
                // layer, and it becomes the input that _16 maps over.
                final Object other = _0.when(remaining, 0, "");
                // This branch uses a structure derived by lux._2._10._11 from _7.Table, not _7.Table
                // itself as the first branch does.
                final Object structure = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
                final Object bind = ((Object[])structure)[0];
                final Object middle = _0.left(((Object[])structure), 1);
                final Object wrap = _0.right(((Object[])structure), 1);
                final Function wrapFunction = (Function)wrap;
                final Function bindFunction = (Function)bind;
                // Constructor order matters: _16 takes wrap as outer, bind as inner, other as
                // input, config as prefix, lookup as suffix, structure as lookupKey and middle as
                // label.
                final _16 continuation = new _16(wrap, bind, other, self.config, lookup, structure, middle);
                final Object config = self.config;
                final Object[] scope = new Object[]{ config, null };
                final Object head = ((Object[])scope[0])[0];
                final Object[] scope1 = (Object[])(new Object[]{ head, scope })[1];
                final Object field1 = _0.left((Object[])scope1[0], 1);
                final Object[] scope2 = (Object[])(new Object[]{ field1, scope1 })[1];
                final Object field2 = _0.left((Object[])scope2[0], 2);
                final Object[] scope3 = (Object[])(new Object[]{ field2, scope2 })[1];
                final Object field3 = _0.left((Object[])scope3[0], 3);
                final Object field4 = _0.left((Object[])scope3[0], 4);
                final Object[] scope4 = (Object[])(new Object[]{ field4, scope3 })[1];
                final Object field5 = _0.left((Object[])scope4[0], 5);
                final Object[] scope5 = (Object[])(new Object[]{ field5, scope4 })[1];
                final Object field6 = _0.left((Object[])scope5[0], 6);
                final Object[] scope6 = (Object[])(new Object[]{ field6, scope5 })[1];
                final Object field7 = _0.left((Object[])scope6[0], 7);
                final Object[] scope7 = (Object[])(new Object[]{ field7, scope6 })[1];
                final Object field8 = _0.left((Object[])scope7[0], 8);
                final Object[] scope8 = (Object[])(new Object[]{ field8, scope7 })[1];
                final Object field9 = _0.left((Object[])scope8[0], 9);
                final Object[] scope9 = (Object[])(new Object[]{ field9, scope8 })[1];
                final Object field10 = _0.left((Object[])scope9[0], 10);
                final Object[] scope10 = (Object[])(new Object[]{ field10, scope9 })[1];
                final Object field11 = _0.left((Object[])scope10[0], 11);
                final Object[] scope11 = (Object[])(new Object[]{ field11, scope10 })[1];
                final Object field12 = _0.left((Object[])scope11[0], 12);
                final Object[] scope12 = (Object[])(new Object[]{ field12, scope11 })[1];
                final Object field13 = _0.left((Object[])scope12[0], 13);
                final Object[] scope13 = (Object[])(new Object[]{ field13, scope12 })[1];
                final Object last = _0.right((Object[])scope13[0], 13);
                final Object[] scope14 = new Object[]{ last, scope13 };
                // Config's index-3 part runs on lookup first, bind then feeds that result into the
                // _16 continuation, and wrap is applied last to what bind returns.
                outcome = wrapFunction.apply(bindFunction.apply(continuation, ((Function)field3).apply(lookup)));
            }
        }
        return outcome;
    }
    
    @Override public Object apply(Object first) {
        final int count = partials;
        switch (count){
            case 0:
                return new _15(source, fallback, config, fn, arg, partials + 1, first);
            
            default:
                // Example: apply(x) stores x as pending with partials 1, and a later apply(y) runs
                // impl on a reset copy with first = x and second = y.
                return _15.impl(this.reset(), pending, first);
        }
    }
    
    @Override public Object apply(Object first, Object second) {
        final int count = partials;
        switch (count){
            case 0:
                // Both arguments arrive at once with nothing pending, so impl runs on this
                // directly.
                return _15.impl(this, first, second);
            
            default:
                // One argument was pending, so it becomes first, this call's first argument
                // becomes second, and this call's second argument is applied to whatever impl
                // returns.
                return ((Function)_15.impl(this.reset(), pending, first)).apply(second);
        }
    }
}
