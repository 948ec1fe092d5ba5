/*
 * Returns what _0.right yields for the given array at index 0, the companion of Head, which
 * returns element 0 itself. Like Head, it holds no state, and reset returns this.
 */
package lux._2._94;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Tail extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public Tail reset() {return this;}

    // Implementation
    public static Object impl(Tail $closure, Object $call) {

        // A non-array argument throws ClassCastException at this cast.
        return _0.right((Object[]) $call, 0);
    }

    // == State ================================================================


    public Tail() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return Tail.impl(reset(), input);
    }
}
