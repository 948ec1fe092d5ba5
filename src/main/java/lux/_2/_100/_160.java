/*
 * Combines two permission modes with a bitwise OR, one argument at a time or both at once: an
 * unbound instance stores its first argument in arg, and that bound copy finishes the union on its
 * next call.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _160 extends Function {
    private final Object arg;
    
    public _160 reset() {
        return new _160(0, null);
    }
    
    /**
     * The mode holding every permission bit of left_ and of right_.
     */
    public static
    Object impl(_160 self, final Object left_, final Object right_) {
        return ((Long) left_).longValue() | ((Long) right_).longValue();
    }

    @Override
    public
    Object apply(Object first) {
        // Example: applying 0400, then 040, gives 0440.
        switch(partials){case 0: return new _160(partials + 1, first);default:{return impl(reset(), arg, first);}}
    }

    @Override
    public
    Object apply(Object first, Object second) {
        switch(partials){case 0: return impl(this, first, second);default:{return ((Function)impl(reset(), arg, first)).apply(second);}}
    }

    public _160(final int partials, final Object arg){super(partials);this.arg = arg;}
}
