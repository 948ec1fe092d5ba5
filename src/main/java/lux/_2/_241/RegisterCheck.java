/*
 * Curried two-argument check on input and state. It asks ResolveCall about them, and only when the
 * answer holds 0 in slot 0 and null in slot 1 does it return a tag-0 variant around the result of
 * lux._2._91._93.impl. Any other answer becomes the RedundantDeclaration error for input through
 * lux._2._11._21.impl. Calls can pass both arguments at once or one at a time.
 */
package lux._2._241;

public final strictfp class RegisterCheck extends library.lux.Function {
    
    private final java.lang.Object captured;
    
    public RegisterCheck(int arity, java.lang.Object captured) {
        super(arity);
        this.captured = captured;
    }
    
    public RegisterCheck reset() {
        return new RegisterCheck(0, null);
    }
    
    public static java.lang.Object impl(RegisterCheck v, java.lang.Object input, java.lang.Object state) {
        java.lang.Object tuple4 = lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, input, state);
        java.lang.Object temp5 = ((java.lang.Object[]) tuple4)[1];
        java.lang.Object temp6 = ((java.lang.Object[]) tuple4)[0];
        java.lang.Object init = null;
        // Slot 1 is tested for null first, so slot 0 is cast to Integer only when slot 1 is null,
        // and a non-Integer slot 0 then throws ClassCastException.
        if ((temp5 == null && ((java.lang.Integer) temp6).intValue() == 0)) {
            // Success is wrapped as tag 0 with the "" flag, and the state is updated with ValueRef2._7.
            init = lux._2._0._0.variant(0, "", lux._2._91._93.impl(lux._2._91._94.value, input, lux._2._2._7.value, state));
            
        } else {
            // An answer with 1 in slot 0 and null in slot 1 lands here, and so does any answer
            // whose slot 1 is not null.
            init = lux._2._11._21.impl(lux._2._11._22.value, lux._2._241.RedundantDeclaration.value, input);
            
        }
        
        return init;
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case (0): {
                return new RegisterCheck(partials +1, input);
            }
            default: {
                return RegisterCheck.impl(this.reset(), captured, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                return RegisterCheck.impl(this, input, state);
            }
            default: {
                return ((library.lux.Function) RegisterCheck.impl(this.reset(), captured, input)).apply(state);
            }
        }
    }
}
