/*
 * Turns a Boolean into the literal True or False. It holds no arguments, so reset returns the same
 * object and apply goes straight to impl.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class _56 extends Function {
    public _56() {
        super(0);
    }

    public _56 reset() {
        return this;
    }

    /**
     * Bit #1 gives "True" and bit #0 gives "False".
     */
    public static Object impl(_56 self, Object bit) {
        // A null argument fails on unboxing, and a non-Boolean argument fails the cast.
        return ((Boolean)bit).booleanValue() ? "True" : "False";
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
