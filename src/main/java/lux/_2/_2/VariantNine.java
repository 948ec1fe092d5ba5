package lux._2._2;

import library.lux.Function;

// Last variant, tag 8 with the "" flag, holding the input, an array of code, as converted by _84.
public final strictfp class VariantNine extends Function {
    public VariantNine () {
        super(0);
    }

    /**
     * Nothing is captured, so the same instance is returned.
     */
    public VariantNine reset () {
        return this;
    }

    public static Object impl (final VariantNine self_, final Object input_) {
        // The tuple form of code; only the flag differs from VariantEight.
        return lux._2._0._0.variant(8, "", _84.impl(_85.value, input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
