/*
 * Stateless one-argument function: reset returns the same instance, and apply converts the input
 * through _84 before tagging it 5, with null as variant's second argument.
 */
package lux._2._2;

import library.lux.Function;

// Variant with tag 5 holding the input as converted by _84.
public final strictfp class VariantFive extends Function {
    public VariantFive () {
        super(0);
    }

    public VariantFive reset () {
        return this;
    }

    public static Object impl (final VariantFive self_, final Object input_) {
        return lux._2._0._0.variant(5, null, _84.impl(_85.value, input_));
    }
 
    @Override
    public Object apply (final Object input_) {
        return impl(this, input_);
    }
}
