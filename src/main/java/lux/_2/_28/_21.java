/*
 * Per-item step for _20. From the shared structure it takes bind at element 0, action from _0.left
 * at index 1 and wrap from _0.right at index 1. It runs the tuple's index-9 part on the input and
 * binds a _22 that pairs the input with that outcome. It finishes through wrap, so action always
 * receives a two-element array rather than the bare outcome.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _21 extends Function {
    /**
     * The field named pair holds the derived structure that _20 passes in, not a two-element pair.
     */
    private final Object pair;
    private final Object tuple;
    public _21(Object pair, Object tuple) { super(0); this.pair = pair; this.tuple = tuple; }
    
    public _21 reset() { return this; }
    
    static public Object impl(_21 self, Object input) {
        final Object pair = self.pair;
        final Object bind = ((Object[])pair)[0];
        final Object action = _0.left(((Object[])pair), 1);
        final Function wrapFunction = (Function)_0.right(((Object[])pair), 1);
        final Function bindFunction = (Function)bind;
        // _22 keeps the input so the later step can pair it with the result of the tuple's index-9
        // part.
        final _22 invoke = new _22(action, input);
        final Object tuple = self.tuple;
        // Each scopeN[0] chains back to the array built from tuple, so field9 is _0.left(tuple,
        // 9).
        final Object[] scope = new Object[]{ tuple, null };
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
        // Order: the index-9 part runs first, bind passes its outcome to the _22, and wrap applies
        // to what bind returns.
        return wrapFunction.apply(bindFunction.apply(invoke, ((Function)field9).apply(input)));
    }
    
    @Override public Object apply(Object input) {
        return _21.impl(this, input);
    }
}
