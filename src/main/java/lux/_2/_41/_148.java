/*
 * Wraps a function and a fixed second value, so each call hands (x, arg) to that function as one
 * two-element array.
 */
package lux._2._41;

import library.lux.Function;

public final strictfp 
class _148 extends Function {
    private final Object fn;
    private final Object arg;
    
    public 
    _148(Object fn, Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }
     
    public _148 reset() {
        return this;
    }
    
    public static
    Object impl(_148 that,
                Object x) {
        // The array order is fixed: the call's x first, the stored arg second.
        return ((Function) that.fn).apply(new Object[] { x,
                                                         that.arg });
    }
    
    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
