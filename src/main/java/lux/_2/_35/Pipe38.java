/*
 * Last step of the Curried35 chain, made by Pipe37. impl calls lhs with a tag-5 variant of arg and
 * two pairs. The first pair is lux._2._2._0.value with lux._2._161._4 applied to input. The second
 * is a tag-0 variant of arg and a tag-2 variant of x, followed by value.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._2._0;

/** Builds the tag-5 result variant, nesting a tag-2 variant of the captured value. */
public final strictfp class Pipe38 extends Function {
   
    private final Object lhs;
    private final Object input;
    private final Object x;
    private final Object value;
    
    public Pipe38(final Object lhs, final Object input, final Object x, final Object value) {
        super(0);
        this.lhs = lhs;
        this.input = input;
        this.x = x;
        this.value = value;
    }
    
    public Pipe38 reset() {
        return this;
    }
    
    public static Object impl(final Pipe38 v, final Object arg) {
        // arg appears twice, at the top and inside the tag-0 variant; x is Curried35's _head and
        // value is the argument Pipe36 received.
        return ((Function)v.lhs).apply(
            lux._2._0._0.variant(5, "", new Object[]{
                arg,
                new Object[]{
                    new Object[]{
                        _0.value,
                        ((Function)lux._2._161._4.value).apply(v.input)
                    },
                    new Object[]{
                        lux._2._0._0.variant(0, null, new Object[]{
                            arg,
                            lux._2._0._0.variant(2, null, v.x)
                        })
                        ,
                        v.value
                    }
                }
            })
        );
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
