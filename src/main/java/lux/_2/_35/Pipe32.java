/*
 * Built by Pipe31, whose first to fourth values become outer, key, fn and args. impl calls outer
 * with a tag-5 variant of arg and a pair. The pair holds lux._2._2._0.value with lux._2._161._4
 * applied to key, then _1.value applied to a one-element array of args and to fn.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._2._0;

/** Builds a tag-5 variant from the argument and the captured values. */
public final strictfp class Pipe32 extends Function {
   
    private final Object outer;
    private final Object key;
    private final Object fn;
    private final Object args;
    
    public Pipe32(final Object outer, final Object key, final Object fn, final Object args) {
        super(0);
        this.outer = outer;
        this.key = key;
        this.fn = fn;
        this.args = args;
    }
    
    public Pipe32 reset() {
        return this;
    }
    
    public static Object impl(final Pipe32 v, final Object arg) {
        // _0 here is the imported lux._2._2._0, not the lux._2._0._0 that builds the variant.
        return ((Function)v.outer).apply(
            lux._2._0._0.variant(5, "", new Object[]{
                arg,
                new Object[]{
                    new Object[]{
                        _0.value,
                        ((Function)lux._2._161._4.value).apply(v.key)
                    },
                    ((Function)_1.value).apply(new Object[]{
                        v.args
                    }, v.fn)
                }
            })
        );
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
