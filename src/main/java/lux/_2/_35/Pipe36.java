/*
 * Made by Curried35.impl. When applied, it builds a Pipe37 from everything it captured plus arg,
 * passes that to bind with lux._2._160._16 of Constant4.value, and hands bind's result to ret.
 */
package lux._2._35;

import library.lux.Function;

/** Continuation of Curried35; binds the next Pipe37 step. */
public final strictfp class Pipe36 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object x;
    
    public Pipe36(final Object ret, final Object bind, final Object lhs, final Object input, final Object x) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.x = x;
    }
    
    public Pipe36 reset() {
        return this;
    }
    
    public static Object impl(final Pipe36 v, final Object arg) {
        // arg is stored in Pipe37 as value and reaches Pipe38 unchanged.
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe37(v.ret, v.bind, v.lhs, v.input, v.x,  arg), lux._2._160._16.impl(lux._2._160._18.value, Constant4.value)));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
