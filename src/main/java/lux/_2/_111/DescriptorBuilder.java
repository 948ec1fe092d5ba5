/*
 * Builds a string from the head of an input tuple by joining the CacheKey string, that head and a
 * fixed suffix. Dispatcher passes the same tuple it takes its function from, so that head must be
 * a String.
 */
package lux._2._111;

import library.lux.Function;

/**
 * Stateless and takes no partial arguments, so reset returns this.
 */
public final strictfp class DescriptorBuilder extends Function {
    public DescriptorBuilder() {
        super(0);
    }

    public DescriptorBuilder reset() {
        return this;
    }
    
    /**
     * Input must be an Object[] with an element at index 0; self is never read.
     */
    public static Object impl(DescriptorBuilder self, Object input) {
        // Destructures the input tuple; only its head (the selector) is used.
        Object tuple;
        tuple = new Object[] { input, null };
        Object selector;
        selector = (((Object[])((Object[])tuple)[0])[0]);
        Object part1;
        part1 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 1));
        Object part2;
        // Each new Object[]{x, tuple}[1] yields tuple back, so every left and right call here
        // reads from input itself.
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
        // Builds cache key + selector + "descriptor".
        String suffix;
        suffix = "descriptor";
        int length;
        // The capacity is summed first so the StringBuilder is sized once. The suffix has 10
        // characters, a head "foo" adds 3 and "cache" adds 5, giving 18 and the result
        // "cachefoodescriptor".
        length = suffix.length();
        String name;
        // A non-String head throws ClassCastException here, and a null head throws
        // NullPointerException on name.length().
        name = (String)selector;
        length = name.length() + length;
        String prefix;
        prefix = (String)lux._2._110.CacheKey.value;
        length = prefix.length() + length;
        Object scope0;
        scope0 = new StringBuilder(length).append(prefix).append(name).append(suffix).toString();
        return scope0;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
