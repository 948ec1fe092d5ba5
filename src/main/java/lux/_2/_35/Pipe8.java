package lux._2._35;

import library.lux.Function;

/** Continuation of Pipe7; binds the final Pipe9 step. */
public final strictfp class Pipe8 extends Function {
   
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object head;
    private final Object arg;
    
    /**
     * head comes from Curried6's args[0], and arg is Pipe7's argument. ret and bind are kept only
     * to chain one more step.
     */
    public Pipe8(final Object ret, final Object bind, final Object lhs, final Object input, final Object head, final Object arg) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.head = head;
        this.arg = arg;
    }
    
    public Pipe8 reset() {
        return this;
    }
    
    /**
     * The argument is ignored, and v.arg is the value captured by Pipe7. Pipe9 gets no ret or
     * bind, and bind receives lux._2._66.ExtractInstance.value.
     */
    public static Object impl(final Pipe8 v, final Object arg) {
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe9(v.lhs, v.input, v.head,  v.arg), lux._2._66.ExtractInstance.value));
    }
    
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
