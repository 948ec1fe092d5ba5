/*
 * Formats an error message that compares a value with a maximum. The stored message is joined,
 * through the function held at the right of ConcatPair, with a two-row table from lux._2._11._32.
 * The maximum is _25 passed through _1003, and both numbers are rendered by lux._2._15._3.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._2._1003;
import lux._2._2._1004;

public final
strictfp class _26 extends Function {
    /**
     * Prefix text set by the constructor; _27 passes the same string it pairs with this instance.
     */
    private final Object message;
    
    public _26 reset() {
        return this;
    }
    
    public static
    Object impl(_26 self, final Object size) {
        return ((Function)lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0))
        .apply(self.message, 
        lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Value", 
            ((Function)lux._2._15._3.value).apply(size)}, new Object[]{"Maximum", 
            ((Function)lux._2._15._3.value).apply(_1003.impl(_1004.value, _25.value))}}));
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _26(final Object message){super(0);this.message = message;}
}
