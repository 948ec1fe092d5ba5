/*
 * Closure that _151 creates for each x. It keeps that x and six values passed through from _150.
 * Its one argument, an Object[], is turned into a _153 that waits for two more values. It puts
 * itself among the _153's captures, so later steps can reach this same _152.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp 
class _152 extends Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    
    public 
    _152(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }
     
    public _152 reset() {
        return this;
    }
    
    public static
    Object impl(_152 that,
                Object x) {
        // x is split into its head and its remainder from index 0. The _153 starts with partials 0
        // and no stored argument, so it needs two more values before impl runs.
        return new _153(((Object[]) x)[0], _0.right(((Object[]) x), 0), that.captured0, that.captured1, that.captured2, that.captured3, that.captured4, that, that.captured5, that.captured6, 0, null);
    }
    
    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
