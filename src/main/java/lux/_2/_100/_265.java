/*
 * Formats a mismatch error. impl splits its input pair into expected and actual values and renders
 * each through lux._2._15._3. It lays them out as a two-row table through lux._2._11._32, then
 * joins the stored message to it with the ConcatPair function.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _265 extends Function {
    private final Object message;
    
    public _265 reset() {
        return this;
    }
    
    public static
    Object impl(_265 self, final Object right_) {
        // right_ must be a pair array: index 0 holds the expected value and its right part the
        // actual one.
        final Object expected = ((Object[]) right_)[0];
        final Object actual = lux._2._0._0.right(((Object[]) right_), 0);
        return ((Function)lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0))
        .apply(self.message, 
        lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Expected", 
            ((Function)lux._2._15._3.value).apply(expected)}, new Object[]{"Actual", 
            ((Function)lux._2._15._3.value).apply(actual)}}));
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _265(final Object message){super(0);this.message = message;}
}
