/*
 * Last step of the Curried40 chain, made by Pipe43. impl calls lhs with a tag-5 variant of arg and
 * two pairs. The first is lux._2._2._0.value with lux._2._161._4 applied to input, and the second
 * is the field arg with result as a plain pair, with no nested variant as in Pipe38 and Pipe9.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._2._0;

/** Builds the tag-5 result variant from the argument and the captured pair. */
public final strictfp class Pipe44 extends Function {
   
    private final Object lhs;
    private final Object input;
    private final Object arg;
    private final Object result;
    
    public Pipe44(final Object lhs, final Object input, final Object arg, final Object result) {
        super(0);
        this.lhs = lhs;
        this.input = input;
        this.arg = arg;
        this.result = result;
    }
    
    public Pipe44 reset() {
        return this;
    }
    
    /**
     * The parameter arg leads the variant, while v.arg is the value captured by Pipe41 and result
     * is the argument Pipe42 received.
     */
    public static Object impl(final Pipe44 v, final Object arg) {
        return ((Function)v.lhs).apply(
            lux._2._0._0.variant(5, "",
                new Object[]{
                    arg
                    ,
                    new Object[]{
                        new Object[]{
                            _0.value
                            ,
                            ((Function)lux._2._161._4.value).apply(v.input)
                        }
                        ,
                        new Object[]{
                            v.arg

                            ,
                            v.result
                        }
                    }
                }
            )
        );
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
