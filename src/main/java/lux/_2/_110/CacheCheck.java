/*
 * Curried two-argument check. The first argument is a tuple whose head string is appended to the
 * CacheKey string. That combined key and the second argument go to PrefixCheck.impl, with
 * Equals.impl on the bare key as a fallback. A one-argument apply stores its argument in a new
 * instance until the second arrives.
 */
package lux._2._110;

import library.lux.Function;

import lux._2._14.PrefixCheck;
import lux._2._14.PrefixCheckHolder;
import lux._2._14.Equals;
import lux._2._14.EqualsOp;

public final strictfp class CacheCheck extends Function {
    /**
     * First argument held after a one-argument apply; null on the instance kept in
     * CacheCheckHolder.
     */
    private final Object key;

    public CacheCheck(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public CacheCheck reset() {
        return new CacheCheck(0, null);
    }
    
    public static Object impl(CacheCheck self, Object input, Object arg) {
        // Destructures the input tuple; only its head is used, prefixed with the cache key.
        String prefix;
        prefix = (String)CacheKey.value;
        Object tuple;
        tuple = new Object[] { input, null };
        Object selected;
        // Input must be an Object[] with an element at index 0, and that element must be a String,
        // since it is concatenated below.
        selected = (((Object[])((Object[])tuple)[0])[0]);
        Object part1;
        part1 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 1));
        Object part2;
        tuple = (new Object[] { part1, tuple })[1];
        part2 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 2));
        Object part3;
        tuple = (new Object[] { part2, tuple })[1];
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
        String key;
        // The local key shadows the field. With head "user" it is "cacheuser", and a null head
        // throws NullPointerException in concat.
        key = prefix.concat((String)selected);
        Object scope0;
        // PrefixCheck must return a Boolean. Equals runs only when it is false and compares arg
        // with "cache" alone, without the head. The result is Boolean.TRUE or whatever Equals
        // returns.
        scope0 = ((((Boolean)PrefixCheck.impl(PrefixCheckHolder.value, key, arg)).booleanValue()) ? Boolean.TRUE : (Equals.impl(EqualsOp.value, CacheKey.value, arg)));
        return scope0;
    }

    @Override
    public Object apply(Object input) {
        // A first call returns a new instance with partials 1 holding input. A call on that
        // instance completes the check with input as arg.
        switch (partials) {
            case 0:
                return new CacheCheck(partials + 1, input);
            default:
                return impl(reset(), key, input);
        }
    }
    
    @Override
    public Object apply(Object input, Object arg) {
        switch (partials) {
            case 0:
                return impl(this, input, arg);
            default:
                // The stored key plus input fill both parameters, so arg is applied to the result,
                // which must then be a Function.
                return ((Function)impl(reset(), key, input)).apply(arg);
        }
    }
}
