package lux._2._201;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Equals;
import lux._2._14.EqualsOp;
import lux._2._19._2;

// True when fields 0 and 1 of both tuples pass Equals and field 2 passes the _19._1 check.
public final strictfp class Conjunction extends Function {
    /**
     * Holds the first tuple between partial calls.
     */
    private final Object p0;

    public Conjunction (final int partials_, final Object p0_) {
        super(partials_);
        p0 = p0_;
    }

    public Conjunction reset () {
        return new Conjunction(0, null);
    }

    public static Object impl (final Conjunction self_, final Object first_, final Object second_) {
        // Short-circuits: field 1 is compared only if field 0 passed, field 2 only if both did.
        // Equals must return a Boolean, and either failure gives FALSE.
        return !(Boolean) Equals.impl(EqualsOp.value, ((Object[]) first_)[0], ((Object[]) second_)[0]) ? Boolean.FALSE : !(Boolean) Equals.impl(EqualsOp.value, _0.left((Object[]) first_, 1), _0.left((Object[]) second_, 1)) ? Boolean.FALSE : lux._2._19._1.impl(_2.value, _0.left((Object[]) first_, 2), _0.left((Object[]) second_, 2));
    }
 
    @Override
    public Object apply (final Object input_) {
        switch (partials) {
            case 0:
                // A one-argument call captures the first tuple; the next call compares.
                return new Conjunction(partials + 1, input_);
            default:
                return impl(reset(), p0, input_);
        }
    }

    @Override
    public Object apply (final Object previous_, final Object input_) {
        switch (partials) {
            case 0:
                return impl(this, previous_, input_);
            default:
                return ((Function) impl(reset(), p0, previous_)).apply(input_);
        }
    }
}
