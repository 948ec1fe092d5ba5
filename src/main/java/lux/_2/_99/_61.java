/*
 * Finds the array that holds a given index, either the tail or a Base in the tree. _64 then takes
 * one element from such an array by the index's lowest bits. An index past the end is rejected
 * first and an index in the tail is answered next; any other index is found by walking down from
 * the root one level at a time. Each failure goes through lux._2._11._21, with a separate value
 * for out of range, for a node of the wrong kind and for an empty slot.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _61 extends Function {
    private final Object partial0;
    public _61(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    public _61 reset() { return new _61(0, null); }
    /**
     * Gives the array that holds the element at index: the tail when index is at or past the tail
     * offset, else the Base reached from the root by the index bits of each level.
     */
    public static Object impl(_61 self, Object index, Object sequence) {
        long position = (Long)index;
        Object level = ((Object[])sequence)[0];
        Object size = _0.left((Object[])sequence, 1);
        Object root = _0.left((Object[])sequence, 2);
        Object tail = _0.right((Object[])sequence, 2);
        // The unsigned comparison makes a negative index count as a huge one, so it fails here as
        // out of range.
        if (Long.compareUnsigned(position, (Long)size) >= 0) {
            return lux._2._11._21.impl(lux._2._11._22.value, _56.value, new Object[]{sequence, index});
        }
        // Example: size 40 gives a tail offset of 32, so indices 32 to 39 come from the tail
        // without touching the tree.
        if (Long.compareUnsigned(position, (Long)_27.impl(_28.value, size)) >= 0) {
            return _0.variant(0, "", tail);
        }
        Object[] node = _0.variant(0, "", root);
        for (long depth = (Long)level; depth > 0L; depth -= (Long)_17.value) {
            Object hierarchy = _0.when(node, 0, "");
            if (hierarchy == null) {
                return lux._2._11._21.impl(lux._2._11._22.value, _54.value, index);
            }
            // Each step uses five index bits. At depth 5, index 40 picks slot (40 >>> 5) & 31 = 1.
            Object child = ((Object[])hierarchy)[(int)((position >>> depth) & ((Long)_21.value - 1L))];
            if (child == null) {
                return lux._2._11._21.impl(lux._2._11._22.value, _58.value, index);
            }
            node = (Object[])child;
        }
        // After the loop the node must be a Base. A Hierarchy here fails with the same value as a
        // node inside the loop that is not a Hierarchy.
        Object base = _0.when(node, 0, null);
        return base == null
                ? lux._2._11._21.impl(lux._2._11._22.value, _54.value, index)
                : _0.variant(0, "", base);
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _61(partials + 1, argument);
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
