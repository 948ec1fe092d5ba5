/*
 * Curried four-argument function that builds a _15. Each apply call stores arguments in first,
 * second and third, and partials counts how many are held. Once a fourth arrives, impl splits that
 * last argument into its element 0 and the part _0.right reads at index 0, then constructs a _15
 * from all of them. Any arguments beyond the fourth are applied to the returned _15.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _14 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Instances made by the apply methods have partials equal to the number of filled fields, from
     * 1 to 3; unfilled fields stay null.
     */
    public _14(int partials, Object first, Object second, Object third) { super(partials); this.first = first; this.second = second; this.third = third; }
    
    /**
     * Returns a fresh empty instance rather than this, because this carries stored arguments; impl
     * never reads self.
     */
    public _14 reset() { return new _14(0, null, null, null); }
    
    /**
     * Arguments map into _15 as follows: arg1 becomes source, arg2 config, arg3 arg, arg4's
     * element 0 fn, and arg4's remainder fallback.
     */
    static public Object impl(_14 self, Object arg1, Object arg2, Object arg3, Object arg4) {
        final Object head = ((Object[])arg4)[0];
        final Object rest = _0.right(((Object[])arg4), 0);
        return new _15(arg1, rest, arg2, head, arg3, 0, null);
    }
    
    @Override public Object apply(Object arg1) {
        final int count = partials;
        switch (count){
            case 0:
                return new _14(partials + 1, arg1, null, null);
            
            case 1:
                return new _14(partials + 1, first, arg1, null);
            
            case 2:
                return new _14(partials + 1, first, second, arg1);
            
            default:
                return _14.impl(this.reset(), first, second, third, arg1);
        }
    }
    
    @Override public Object apply(Object arg1, Object arg2) {
        final int count = partials;
        switch (count){
            case 0:
                return new _14(partials + 2, arg1, arg2, null);
            
            case 1:
                return new _14(partials + 2, first, arg1, arg2);
            
            case 2:
                return _14.impl(this.reset(), first, second, arg1, arg2);
            
            default:
                // Example: with a, b and c stored, apply(d, e) builds the _15 from a, b, c and d,
                // then applies that _15 to e.
                return ((Function)_14.impl(this.reset(), first, second, third, arg1)).apply(arg2);
        }
    }
    
    @Override public Object apply(Object arg1, Object arg2, Object arg3) {
        final int count = partials;
        switch (count){
            case 0:
                return new _14(partials + 3, arg1, arg2, arg3);
            
            case 1:
                return _14.impl(this.reset(), first, arg1, arg2, arg3);
            
            case 2:
                return ((Function)_14.impl(this.reset(), first, second, arg1, arg2)).apply(arg3);
            
            default:
                return ((Function)_14.impl(this.reset(), first, second, third, arg1)).apply(arg2, arg3);
        }
    }
    
    @Override public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        final int count = partials;
        switch (count){
            case 0:
                // Nothing is stored yet, so all four arguments go straight to impl without a
                // reset.
                return _14.impl(this, arg1, arg2, arg3, arg4);
            
            case 1:
                return ((Function)_14.impl(this.reset(), first, arg1, arg2, arg3)).apply(arg4);
            
            case 2:
                return ((Function)_14.impl(this.reset(), first, second, arg1, arg2)).apply(arg3, arg4);
            
            default:
                return ((Function)_14.impl(this.reset(), first, second, third, arg1)).apply(arg2, arg3, arg4);
        }
    }
}
