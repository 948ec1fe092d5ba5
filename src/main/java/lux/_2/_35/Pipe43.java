package lux._2._35;

import library.lux.Function;

/** Continuation of Pipe42; binds the final Pipe44 step. */
public final strictfp class Pipe43 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object arg;
    private final Object result;
    
    public Pipe43(final Object ret, final Object bind, final Object lhs, final Object input, final Object arg, final Object result) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.arg = arg;
        this.result = result;
    }
    
    public Pipe43 reset() {
        return this;
    }
    
    /**
     * The argument is ignored. ret and bind are not passed on, so Pipe44 receives only lhs, input,
     * arg and result, and bind receives lux._2._66.ExtractInstance.value.
     */
    public static Object impl(final Pipe43 v, final Object arg) {
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe44(v.lhs, v.input, v.arg, v.result), lux._2._66.ExtractInstance.value));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
