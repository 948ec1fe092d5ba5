package lux._2._35;

import library.lux.Function;

/** Applies the captured function to its argument and the input, then lifts the result. */
public final strictfp class Pipe33 extends Function {
   
    private final Object fn;
    private final Object arg;
    
    public Pipe33(final Object fn, final Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }
    
    public Pipe33 reset() {
        return this;
    }
    
    /**
     * fn takes the captured arg first and the input second. Its result goes through the function
     * that _160._9 builds from _160._12 and _2._23.
     */
    public static Object impl(final Pipe33 v, final Object input) {
        return ((Function)lux._2._160._9.impl(lux._2._160._12.value, lux._2._2._23.value)).apply(((Function)v.fn).apply(v.arg, input));
    }
    
    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
