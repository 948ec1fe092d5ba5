/*
 * Made by Pipe41. When applied, it builds a Pipe43 from its captured values and arg, passes it to
 * bind with lux._2._160._16 of lux._2._2._23.value, and gives the outcome to ret.
 */
package lux._2._35;

import library.lux.Function;

/** Continuation of Pipe41; binds the next Pipe43 step. */
public final strictfp class Pipe42 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object arg;
    
    public Pipe42(final Object ret, final Object bind, final Object lhs, final Object input, final Object arg) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.arg = arg;
    }
    
    public Pipe42 reset() {
        return this;
    }
    
    public static Object impl(final Pipe42 v, final Object arg) {
        // The parameter arg becomes Pipe43's result, while the field arg from Pipe41 is kept
        // separately.
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe43(v.ret, v.bind, v.lhs, v.input, v.arg,  arg),  lux._2._160._16.impl(lux._2._160._18.value,  lux._2._2._23.value)));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
