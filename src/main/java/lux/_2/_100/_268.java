/*
 * Two-argument function. left_ goes through _55, then through the function at index 0 of
 * lux._2._16._12, then through _59. right_ goes through _59 alone. lux._2._19._5 combines the two
 * results, and lux._2._19._3 applies that with _60. A single argument yields a new instance
 * holding it until the second arrives.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._19._4;

public final
strictfp class _268 extends Function {
    private final Object arg;
    
    public _268 reset() {
        return new _268(0, null);
    }
    
    public static
    Object impl(_268 self, final Object left_, final Object right_) {
        return lux._2._19._3.impl(_4.value, _60.value, lux._2._19._5.impl(lux._2._19._6.value, ((Function)_59.value).apply(((Function)((Object[]) lux._2._16._12.value)[0]).apply(_55.impl(_56.value, left_))), ((Function)_59.value).apply(right_)));
    }

    @Override
    public
    Object apply(Object first) {
        switch(partials){case 0: return new _268(partials + 1, first);default:{return impl(reset(), arg, first);}}
    }

    @Override
    public
    Object apply(Object first, Object second) {
        switch(partials){case 0: return impl(this, first, second);default:{return ((Function)impl(reset(), arg, first)).apply(second);}}
    }

    public _268(final int partials, final Object arg){super(partials);this.arg = arg;}
}
