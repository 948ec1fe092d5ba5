/*
 * Serves as the one-argument closure that _150.impl builds from its twelve arguments, keeping nine
 * of those values. Applying it to x starts a _152 built around x, which in turn yields a _153. No
 * field changes after construction, so one instance can be applied many times.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._14.HashPair;

public final strictfp 
class _151 extends Function {
    /**
     * _150.impl sets these, in order, to the head and remainder of its twelfth argument, then to
     * its arguments 7, 10, 8, 5, 3, 11 and 2.
     */
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    
    public 
    _151(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }
     
    /**
     * Nothing is held partially here (partials is 0), so resetting returns the same instance.
     */
    public _151 reset() {
        return this;
    }
    
    /**
     * Pairs captured0 with the _119 result for x and captured1. A new _152 is then called with the
     * pair, captured2, and lux._2._119._3.value applied to HashPair.value. That seed is recomputed on
     * every call.
     */
    public static
    Object impl(_151 that,
                Object x) {
        Object[] pair = { that.captured0, _119.impl(_120.value, x, that.captured1) };
        Object state = that.captured2;
        Object seed = ((Function) lux._2._119._3.value).apply(HashPair.value);
        // _152 takes one value, an Object[], and returns a _153 that takes two. This matches pair,
        // then state and seed, in that order.
        return ((Function) new _152(x, that.captured3, that.captured4, that.captured5, that.captured6, that.captured7, that.captured8)).apply(pair, state, seed);
    }
    
    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
