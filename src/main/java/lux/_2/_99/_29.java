/*
 * Builds the chain of nodes from a given level down to a tail. Each call makes an empty node with
 * _25, puts the chain for the next lower level in slot 0, and steps the level down by the bits per
 * level. _33 uses this chain when the slot for a new tail is still empty.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _29 extends Function {
    private final Object partial0;
    public _29(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    public _29 reset() { return new _29(0, null); }
    /**
     * Wraps the tail in a Base, then in one Hierarchy per level down from level, each holding the
     * node below in slot 0.
     */
    public static Object impl(_29 self, Object level, Object tail) {
        // Only level 0 ends the recursion, so level must be a multiple of the bits per level. For
        // example, level 10 gives two Hierarchy nodes above the Base.
        if ((Long)level == 0L) {
            return _0.variant(0, null, tail);
        }
        Object[] node = (Object[])_25.impl(_26.value, "");
        node[0] = impl(self, (Long)level - (Long)_17.value, tail);
        return _0.variant(0, "", node);
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _29(partials + 1, argument);
            default:
                return impl(reset(), partial0, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function)impl(reset(), partial0, first)).apply(second);
        }
    }
}
