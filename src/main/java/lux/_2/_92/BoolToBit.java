package lux._2._92;

import library.lux.Function;

/**
 * Converts a boolean to its bit text.
 */
public final strictfp class BoolToBit extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public BoolToBit reset() {return this;}

    // Implementation
    public static Object impl(BoolToBit $closure, Object bit) {

        // bit must be a Boolean. A null throws NullPointerException on unboxing, and other types
        // throw ClassCastException.
        return ((boolean) bit) ? OneBit.value : ZeroBit.value;
    }

    // == State ================================================================


    public BoolToBit() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        // reset returns this, so no instance is created per call.
        return BoolToBit.impl(reset(), input);
    }
}
