/*
 * Two-argument step: turns left into its record through _259 and combines it with right through
 * _1, with right passed first. Applied to one argument, it returns a new instance holding that
 * argument; _262 creates a fresh unapplied one on each call.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _263 extends Function {
    /**
     * The left value held after a one-argument apply; null otherwise.
     */
    private final Object arg;
    
    public _263 reset() {
        return new _263(0, null);
    }
    
    public static
    Object impl(_263 self, final Object left, final Object right) {
        return ((Function)_1.value).apply(right, 
        _259.impl(_260.value, left));
    }

    @Override
    public
    Object apply(Object first) {
        switch(partials){case 0: return new _263(partials + 1, first);default:{return impl(reset(), arg, first);}}
    }

    @Override
    public
    Object apply(Object first, Object second) {
        switch(partials){case 0: return impl(this, first, second);default:{return ((Function)impl(reset(), arg, first)).apply(second);}}
    }

    public _263(final int partials, final Object arg){super(partials);this.arg = arg;}
}
