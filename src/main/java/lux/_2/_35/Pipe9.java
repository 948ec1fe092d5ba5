/*
 * Last step of the Curried6 chain, made by Pipe8. impl calls lhs with a tag-5 variant of arg and
 * two pairs. The first is lux._2._2._0.value with lux._2._161._4 applied to input. The second is a
 * tag-0 variant of arg and a tag-5 variant of head, beside the field arg.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._2._0;

/** Builds the tag-5 result variant, nesting a tag-5 variant of the captured head. */
public final strictfp class Pipe9 extends Function {
   
    private final Object lhs;
    private final Object input;
    private final Object head;
    private final Object arg;
    
    public Pipe9(final Object lhs, final Object input, final Object head, final Object arg) {
        super(0);
        this.lhs = lhs;
        this.input = input;
        this.head = head;
        this.arg = arg;
    }
    
    public Pipe9 reset() {
        return this;
    }
    
    /**
     * head is Curried6's _head and v.arg is the argument Pipe7 received; the inner variant uses
     * tag 5 with an empty string where Pipe38 uses tag 2 with null.
     */
    public static Object impl(final Pipe9 v, final Object arg) {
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
                            lux._2._0._0.variant(5, "", v.head)
                        })
                        ,
                        v.arg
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
