package lux._2._35;

import library.lux.Function;

/** Continuation of Pipe36; binds the final Pipe38 step. */
public final strictfp class Pipe37 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object x;
    private final Object value;
    
    /**
     * value is the argument that Pipe36 received. ret and bind are kept only so the next step can
     * be chained.
     */
    public Pipe37(final Object ret, final Object bind, final Object lhs, final Object input, final Object x, final Object value) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.x = x;
        this.value = value;
    }
    
    public Pipe37 reset() {
        return this;
    }
    
    /**
     * The argument is ignored. ret and bind are dropped here because Pipe38 needs only lhs, input,
     * x and value, and lux._2._66.ExtractInstance.value is passed to bind.
     */
    public static Object impl(final Pipe37 v, final Object arg) {
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe38(v.lhs, v.input, v.x, v.value), lux._2._66.ExtractInstance.value));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
