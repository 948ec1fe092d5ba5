/*
 * Returns element 0 of an Object[] argument, such as the two-element arrays Pair builds. The
 * argument must be a non-empty Object[], or the cast or the index throws.
 */
package lux._2._80;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class First extends Function {
    public First() {
        super(0);
    }

    public First reset() {
        return this;
    }

    public static Object impl(final First self,
                              final Object x) {
        Object[] frame = {x,
                          null};
        Object head = ((Object[]) frame[0])[0];
        // The tail is still taken apart, though only the head is returned.
        Object tail = _0.right((Object[]) frame[0],
                               0);
        Object[] nextFrame = {tail,
                              frame};
        return head;
    }

    @Override
    public Object apply(final Object x) {
        return First.impl(this,
                          x);
    }
}
