/*
 * Folds a step function over every element under a tree node, in index order, passing the running
 * result through each call. For a Base, each element goes to a _75 built from step, together with
 * its position. For a Hierarchy, each non-empty child goes to a _76 built from _77 and step.
 * Arguments may be curried as step, initial and node over up to three calls.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _74 extends Function {
    private final Object partial0;
    private final Object partial1;
    public _74(int partials, Object partial0, Object partial1) { super(partials); this.partial0 = partial0; this.partial1 = partial1; }
    public _74 reset() { return new _74(0, null, null); }
    /**
     * Folds step over every element under node, in index order. A Base gives its elements; a
     * Hierarchy folds each child in slot order and skips the empty slots.
     */
    public static Object impl(_74 self, Object step, Object initial, Object node) {
        Object result = initial;
        // The null-tagged check tells a Base from a Hierarchy, and exactly one of the two branches
        // runs for each node.
        Object base = _0.when((Object[])node, 0, null);
        if (base != null) {
            // A single _75 is built from step before the loop and reused, so each call passes only
            // the position, the element and the running result.
            _75 each = new _75(step, 0, null, null);
            Object[] elements = (Object[])base;
            for (int index = 0; index < elements.length; index++) {
                result = _75.impl(each, (long)index, elements[index], result);
            }
        } else {
            _76 each = new _76(_77.value, step, 0, null, null);
            Object[] children = (Object[])_0.when((Object[])node, 0, "");
            for (int index = 0; index < children.length; index++) {
                // Empty slots are skipped, so a node that is only partly filled folds just the
                // children it has.
                if (children[index] != null) {
                    result = _76.impl(each, (long)index, children[index], result);
                }
            }
        }
        // An empty Base, or a Hierarchy with every slot empty, returns initial unchanged.
        return result;
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _74(partials + 1, argument, null);
            case 1:
                return new _74(partials + 1, partial0, argument);
            default:
                return impl(reset(), partial0, partial1, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return new _74(partials + 2, first, second);
            case 1:
                return impl(reset(), partial0, first, second);
            default:
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second);
        }
    }
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                return impl(this, first, second, third);
            case 1:
                return ((Function)impl(reset(), partial0, first, second)).apply(third);
            default:
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second, third);
        }
    }
}
