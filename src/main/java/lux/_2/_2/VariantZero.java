package lux._2._2;

import library.lux.Function;

// Variant with tag 0 holding the input, a bit, as converted by _84.
public final strictfp class VariantZero extends Function {
    public VariantZero () {
        super(0);
    }

    /**
     * Nothing is captured, so the same instance is returned.
     */
    public VariantZero reset () {
        return this;
    }

    public static Object impl (final VariantZero self_, final Object input_) {
        // The bit form of code; the input goes through _84.
        return lux._2._0._0.variant(0, null, _84.impl(_85.value, input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
