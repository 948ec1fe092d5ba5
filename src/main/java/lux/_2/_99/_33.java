/*
 * Inserts a full tail into a persistent tree by copying the path from the root down to the tail's
 * slot. impl takes the slot from the bits of the last element's index at the current level. It
 * recurses into an existing child, or calls _29 to build a fresh chain when the slot is empty. The
 * apply overloads take size, level, tail and root split over any number of calls. An instance
 * stores up to three of them, and the fourth argument runs impl.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _33 extends Function {
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;
    public _33(int partials, Object partial0, Object partial1, Object partial2) { super(partials); this.partial0 = partial0; this.partial1 = partial1; this.partial2 = partial2; }
    public _33 reset() { return new _33(0, null, null, null); }
    /**
     * Returns a copy of root with the full tail placed as a Base after the last element of a
     * sequence of the given size. Nodes on the way down are copied, and missing ones are built with
     * _29, so the input root is never written to.
     */
    public static Object impl(_33 self, Object size, Object level, Object tail, Object root) {
        Object[] parent = (Object[])root;
        // Only the nodes on the path are cloned. The clone is shallow, so every untouched child is
        // shared between the old root and the new one.
        Object[] copy = parent.clone();
        // Worked example: size 64 at level 5 gives (63 >>> 5) & 31 = 1, so the second tail of 32
        // elements goes into slot 1.
        int slot = (int)((((Long)size - 1L) >>> (Long)level) & ((Long)_21.value - 1L));
        Object inserted;
        // At the lowest Hierarchy level the slot takes the tail itself as a Base, with no node in
        // between.
        if (((Long)level).longValue() == ((Long)_17.value).longValue()) {
            inserted = _0.variant(0, null, tail);
        } else {
            Object child = parent[slot];
            Object below = (Long)level - (Long)_17.value;
            // An empty slot means no subtree exists yet for this index, so a whole new chain is
            // built from the level below. Otherwise the existing child is unwrapped and copied by
            // recursing with the same size.
            inserted = child == null
                    ? _29.impl(_30.value, below, tail)
                    : _0.variant(0, "", impl(self, size, below, tail, _0.when((Object[])child, 0, "")));
        }
        copy[slot] = inserted;
        return copy;
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _33(partials + 1, argument, null, null);
            case 1:
                return new _33(partials + 1, partial0, argument, null);
            case 2:
                return new _33(partials + 1, partial0, partial1, argument);
            default:
                // All four arguments are now present, and the argument given here is the root.
                return impl(reset(), partial0, partial1, partial2, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return new _33(partials + 2, first, second, null);
            case 1:
                return new _33(partials + 2, partial0, first, second);
            case 2:
                return impl(reset(), partial0, partial1, first, second);
            default:
                return ((Function)impl(reset(), partial0, partial1, partial2, first)).apply(second);
        }
    }
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                return new _33(partials + 3, first, second, third);
            case 1:
                return impl(reset(), partial0, first, second, third);
            case 2:
                return ((Function)impl(reset(), partial0, partial1, first, second)).apply(third);
            default:
                return ((Function)impl(reset(), partial0, partial1, partial2, first)).apply(second, third);
        }
    }
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (partials) {
            case 0:
                return impl(this, first, second, third, fourth);
            case 1:
                return ((Function)impl(reset(), partial0, first, second, third)).apply(fourth);
            case 2:
                return ((Function)impl(reset(), partial0, partial1, first, second)).apply(third, fourth);
            default:
                return ((Function)impl(reset(), partial0, partial1, partial2, first)).apply(second, third, fourth);
        }
    }
}
