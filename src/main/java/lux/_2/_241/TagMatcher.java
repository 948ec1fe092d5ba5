/*
 * Curried two-argument function over a three-slot state array. When slot 0 holds 0 and slot 1 is
 * null, it returns a tag-0 variant around lux._2._241._5.impl applied to input and slot 2. For any
 * other state it returns the state array itself. VariantMatcher calls impl directly for the
 * payload of its tag-2 case.
 */
package lux._2._241;

public final strictfp class TagMatcher extends library.lux.Function {
    
    private final java.lang.Object captured;
    
    public TagMatcher(int arity, java.lang.Object captured) {
        super(arity);
        this.captured = captured;
    }
    
    public TagMatcher reset() {
        return new TagMatcher(0, null);
    }
    
    public static java.lang.Object impl(TagMatcher v, java.lang.Object input, java.lang.Object state) {
        java.lang.Object temp1 = ((java.lang.Object[]) state)[1];
        java.lang.Object temp2 = ((java.lang.Object[]) state)[0];
        // Slot 1 is tested first, so slot 0 is cast to Integer only when slot 1 is null, and slot
        // 2 is read only on the matching branch.
        if ((temp1 == null && ((java.lang.Integer) temp2).intValue() == 0)) {
            return lux._2._0._0.variant(0, null, lux._2._241._5.impl(lux._2._241._6.value, input, ((java.lang.Object[]) state)[2]));
        } else {
            
            return state;
        }
        
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case (0): {
                return new TagMatcher(partials +1, input);
            }
            default: {
                return TagMatcher.impl(this.reset(), captured, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                return TagMatcher.impl(this, input, state);
            }
            default: {
                return ((library.lux.Function) TagMatcher.impl(this.reset(), captured, input)).apply(state);
            }
        }
    }
}
