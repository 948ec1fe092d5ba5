/*
 * Per-item step used by _16's traversal. It splits each input into head and tail and computes a
 * key through lux._2._47._46 from source, fn and head. It then applies source's index-12 part to
 * that key and the tail. In _16, source is the config array and fn is the lookup value from _15.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _18 extends Function {
    /**
     * source must be an Object[] whose part at index 12 is a Function taking two arguments.
     */
    private final Object source;
    private final Object fn;
    public _18(Object source, Object fn) { super(0); this.source = source; this.fn = fn; }
    
    public _18 reset() { return this; }

    static public Object impl(_18 self, Object input) {
        // input must be an Object[]. head is its element 0 and tail is the part _0.right reads at
        // index 0, the same split _14 applies to its fourth argument.
        final Object head = ((Object[])input)[0];
        final Object tail = _0.right(((Object[])input), 0);
        final Object source = self.source;
        final Object[] scope = new Object[]{ source, null };
        // Each scopeN[0] chains back to the array built from source, so field12 is _0.left(source,
        // 12).
        final Object sourceHead = ((Object[])scope[0])[0];
        final Object[] scope1 = (Object[])(new Object[]{ sourceHead, scope })[1];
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
        // The key call mirrors _15's lookup, with fn in place of source's index-2 part and head in
        // place of fallback.
        return ((Function)field12).apply(lux._2._47._46.impl(lux._2._47._47.value, self.source, self.fn, head), tail);
    }

    @Override public Object apply(Object input) {
        return _18.impl(this, input);
    }
}
