/*
 * Pulls one function out of a tuple-shaped Object[] and calls it with the shared CacheKey string,
 * returning whatever that call yields. Pipeline calls impl directly on its second argument, while
 * apply just forwards to impl with this instance.
 */
package lux._2._110;

import library.lux.Function;

/**
 * Takes no partial arguments and keeps no state, so reset can hand back this same instance.
 */
public final strictfp class ApplyToCacheKey extends Function {
    public ApplyToCacheKey() {
        super(0);
    }

    public ApplyToCacheKey reset() {
        return this;
    }
    
    /**
     * Input must be an Object[] with an element at index 0, or the casts throw ClassCastException
     * or ArrayIndexOutOfBoundsException. The value left gives for index 2 must be a Function. self
     * is never read.
     */
    public static Object impl(ApplyToCacheKey self, Object input) {
        // Destructures the input tuple and applies its second element to the cache key.
        Object tuple;
        tuple = new Object[] { input, null };
        Object head;
        head = (((Object[])((Object[])tuple)[0])[0]);
        Object part1;
        // Each new Object[]{x, tuple}[1] evaluates back to tuple itself, so tuple stays the
        // {input, null} pair and every left and right call below reads from input.
        tuple = (new Object[] { head, tuple })[1];
        part1 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 1));
        Object f;
        tuple = (new Object[] { part1, tuple })[1];
        f = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 2));
        Object part3;
        part3 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 3));
        Object part4;
        tuple = (new Object[] { part3, tuple })[1];
        part4 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 4));
        Object part5;
        tuple = (new Object[] { part4, tuple })[1];
        part5 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 5));
        Object part6;
        tuple = (new Object[] { part5, tuple })[1];
        part6 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 6));
        Object part7;
        tuple = (new Object[] { part6, tuple })[1];
        part7 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 7));
        Object part8;
        tuple = (new Object[] { part7, tuple })[1];
        part8 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 8));
        Object part9;
        tuple = (new Object[] { part8, tuple })[1];
        part9 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 9));
        Object part10;
        tuple = (new Object[] { part9, tuple })[1];
        part10 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 10));
        Object part11;
        tuple = (new Object[] { part10, tuple })[1];
        part11 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 11));
        Object part12;
        tuple = (new Object[] { part11, tuple })[1];
        part12 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 12));
        Object part13;
        tuple = (new Object[] { part12, tuple })[1];
        part13 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 13));
        Object last;
        tuple = (new Object[] { part13, tuple })[1];
        last = (lux._2._0._0.right(((Object[])((Object[])tuple)[0]), 13));
        tuple = new Object[] { last, tuple };
        Object scope0;
        // f receives the string "cache"; if f were s -> s + "!", scope0 would be "cache!".
        scope0 = (((Function)f).apply(CacheKey.value));
        return scope0;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
