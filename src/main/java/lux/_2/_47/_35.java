/*
 * Wraps a captured array as a one-argument Function. Each apply casts Initial.value to Function,
 * calls lux._2._0._0.left on the captured array with indexes 1 to 13 and right with 13, then runs
 * the input through the function left returned for index 5 and hands that output to Initial.value.
 * Only the final key field is kept between calls.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._7.Initial;

/**
 * Runs the function that lux._2._0._0.left gives for index 5 of the captured array, then applies
 * Initial.value to its result.
 */
public final strictfp class _35 extends Function {

    /**
     * Must be a non-empty Object[]: impl casts it and reads element 0, so null, a non-array or an
     * empty array throws.
     */
    private final Object key;

    public _35(Object key) {
        super(0);
        this.key = key;
    }

    /**
     * With only a final field there is nothing to clear, so the same instance comes back.
     */
    public _35 reset(){
        return this;
    }

    public static Object impl(_35 self, Object input) {
        // The cast comes first, so a non-null value that is not a Function throws before any
        // lookup runs.
        final Function function = (Function) Initial.value;
        final Object key = self.key;
        final Object[] frame1 = {key, null};
        final Object key2 = ((Object[]) frame1[0])[0];
        // Element 1 of the new pair is frame1, so frame2 is frame1; the same holds for every later
        // frame, so each frameN[0] is the captured key.
        final Object[] frame2 = ((Object[]) (new Object[]{key2, frame1})[1]);
        final Object key3 = lux._2._0._0.left(((Object[]) frame2[(0)]), 1);
        final Object[] frame3 = ((Object[]) (new Object[]{key3, frame2})[1]);
        final Object key4 = lux._2._0._0.left(((Object[]) frame3[(0)]), 2);
        final Object[] frame4 = ((Object[]) (new Object[]{key4, frame3})[1]);
        final Object key5 = lux._2._0._0.left(((Object[]) frame4[(0)]), 3);
        final Object[] frame5 = ((Object[]) (new Object[]{key5, frame4})[1]);
        final Object key6 = lux._2._0._0.left(((Object[]) frame5[(0)]), 4);
        final Object[] frame6 = ((Object[]) (new Object[]{key6, frame5})[1]);
        final Object key7 = lux._2._0._0.left(((Object[]) frame6[(0)]), 5);
        final Object key8 = lux._2._0._0.left(((Object[]) frame6[(0)]), 6);
        final Object[] frame7 = ((Object[]) (new Object[]{key8, frame6})[1]);
        final Object key9 = lux._2._0._0.left(((Object[]) frame7[(0)]), 7);
        final Object[] frame8 = ((Object[]) (new Object[]{key9, frame7})[1]);
        final Object key10 = lux._2._0._0.left(((Object[]) frame8[(0)]), 8);
        final Object[] frame9 = ((Object[]) (new Object[]{key10, frame8})[1]);
        final Object key11 = lux._2._0._0.left(((Object[]) frame9[(0)]), 9);
        final Object[] frame10 = ((Object[]) (new Object[]{key11, frame9})[1]);
        final Object key12 = lux._2._0._0.left(((Object[]) frame10[(0)]), 10);
        final Object[] frame11 = ((Object[]) (new Object[]{key12, frame10})[1]);
        final Object key13 = lux._2._0._0.left(((Object[]) frame11[(0)]), 11);
        final Object[] frame12 = ((Object[]) (new Object[]{key13, frame11})[1]);
        final Object key14 = lux._2._0._0.left(((Object[]) frame12[(0)]), 12);
        final Object[] frame13 = ((Object[]) (new Object[]{key14, frame12})[1]);
        final Object key15 = lux._2._0._0.left(((Object[]) frame13[(0)]), 13);
        final Object[] frame14 = ((Object[]) (new Object[]{key15, frame13})[1]);
        final Object key16 = lux._2._0._0.right(((Object[]) frame14[(0)]), 13);
        final Object[] frame15 = {key16, frame14};
        // The index-5 function gets input first; a key7 that is not a Function throws
        // ClassCastException here, after all fourteen lookups have run.
        return function.apply(((Function) key7).apply(input));
    }

    @Override
    public Object apply(Object input) {
        return _35.impl(this, input);
    }

}
