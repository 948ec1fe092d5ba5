/*
 * Made by Curried6.impl with op_arg2 as ret, op_func as bind and op_arg1 as lhs. When applied, it
 * builds a Pipe8 from those plus input, head and arg, passes it to bind with lux._2._160._16 of
 * lux._2._2._23.value, and hands bind's result to ret.
 */
package lux._2._35;

import library.lux.Function;

/** Continuation of Curried6; binds the next Pipe8 step. */
public final strictfp class Pipe7 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object head;
    
    public Pipe7(final Object ret, final Object bind, final Object lhs, final Object input, final Object head) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.head = head;
    }
    
    public Pipe7 reset() {
        return this;
    }
    
    public static Object impl(final Pipe7 v, final Object arg) {
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe8(v.ret, v.bind, v.lhs, v.input, v.head, arg),  lux._2._160._16.impl(lux._2._160._18.value, lux._2._2._23.value)));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
