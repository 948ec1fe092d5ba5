package lux._2._2;

import library.lux.Function;

// Variant with tag 8 holding the input, an array of code, as converted by _84.
public final strictfp class VariantEight extends Function {
    public VariantEight () {
        super(0);
    }

    /**
     * Nothing is captured, so the same instance is returned.
     */
    public VariantEight reset () {
        return this;
    }

    public static Object impl (final VariantEight self_, final Object input_) {
        // The variant form of code, one element for each part; the input goes through _84.
        return lux._2._0._0.variant(8, null, _84.impl(_85.value, input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
