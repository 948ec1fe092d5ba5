/*
 * Maps a function over a sequence record of level, size, root and tail, and returns a new record
 * built from freshly allocated arrays. impl splits the record, children walks Hierarchy nodes
 * recursively, and elements applies the function to each Base and to the tail. The apply overloads
 * allow currying: one argument stores the function, and the next one is the sequence that is
 * mapped.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class SequenceMap extends Function {
    private final Object partial0;
    public SequenceMap(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    public SequenceMap reset() { return new SequenceMap(0, null); }
    /**
     * Applies function to every element. Level, size and the shape of the tree stay the same, and
     * the input is never written to.
     */
    public static Object impl(SequenceMap self, Object function, Object sequence) {
        Object level = ((Object[])sequence)[0];
        Object size = _0.left((Object[])sequence, 1);
        Object root = _0.left((Object[])sequence, 2);
        Object tail = _0.right((Object[])sequence, 2);
        return new Object[]{level, size, children((Function)function, (Object[])root), elements((Function)function, (Object[])tail)};
    }
    private static Object[] children(Function function, Object[] hierarchy) {
        Object[] mapped = new Object[hierarchy.length];
        for (int index = 0; index < hierarchy.length; index++) {
            Object child = hierarchy[index];
            // Empty slots stay null in the copy, so the mapped tree keeps the same gaps and the
            // same index paths as the input.
            if (child != null) {
                Object base = _0.when((Object[])child, 0, null);
                // A non-null result from the null-tagged check marks a Base of elements. Any other
                // child is unwrapped as a Hierarchy and walked one level deeper.
                mapped[index] = base != null
                        ? _0.variant(0, null, elements(function, (Object[])base))
                        : _0.variant(0, "", children(function, (Object[])_0.when((Object[])child, 0, "")));
            }
        }
        return mapped;
    }
    private static Object[] elements(Function function, Object[] base) {
        Object[] mapped = new Object[base.length];
        for (int index = 0; index < base.length; index++) {
            mapped[index] = function.apply(base[index]);
        }
        return mapped;
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new SequenceMap(partials + 1, argument);
            default:
                // Once the function is stored, this argument is the sequence, and a fresh instance
                // with no stored arguments is passed to impl.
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
