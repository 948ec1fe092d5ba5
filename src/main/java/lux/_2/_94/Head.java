/*
 * Returns element 0 of the array it is given. Because reset returns this, one instance can serve
 * every call, as HeadHolder relies on.
 */
package lux._2._94;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Head extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public Head reset() {return this;}

    // Implementation
    public static Object impl(Head $closure, Object $call) {
    // $call must be an Object[]; anything else throws ClassCastException here.
    final Object[] $destruct = {$call, null};
    final Object head = ((Object[]) $destruct[0])[0];
    // This still runs on every call, so whatever _0.right does to the array happens even though
    // only head is returned.
    final Object tail = _0.right((Object[]) $destruct[0], 0);
    final Object[] rest = {tail, $destruct};


        return head;
    }

    // == State ================================================================


    public Head() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return Head.impl(reset(), input);
    }
}
