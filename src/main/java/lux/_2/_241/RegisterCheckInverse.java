/*
 * Mirror of RegisterCheck with its branches swapped. When ResolveCall answers with 0 in slot 0 and
 * null in slot 1, it reports the UnknownRegister error for input through lux._2._11._21.impl.
 * Every other answer yields a tag-0 variant around the result of lux._2._91._93.impl. It can be
 * curried the same way as RegisterCheck.
 */
package lux._2._241;

public final strictfp class RegisterCheckInverse extends library.lux.Function {
    
    private final java.lang.Object captured;
    
    public RegisterCheckInverse(int arity, java.lang.Object captured) {
        super(arity);
        this.captured = captured;
    }
    
    public RegisterCheckInverse reset() {
        return new RegisterCheckInverse(0, null);
    }
    
    public static java.lang.Object impl(RegisterCheckInverse v, java.lang.Object input, java.lang.Object state) {
        java.lang.Object tuple7 = lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, input, state);
        java.lang.Object temp8 = ((java.lang.Object[]) tuple7)[1];
        java.lang.Object temp9 = ((java.lang.Object[]) tuple7)[0];
        java.lang.Object init = null;
        // Slot 1 is checked before slot 0 is cast. Answers with a non-null slot 1 never reach the
        // Integer cast and go straight to the success branch.
        if ((temp8 == null && ((java.lang.Integer) temp9).intValue() == 0)) {
            // An answer of 0 with a null slot 1 is the only case that produces the error. For
            // example, 2 with a null slot 1 succeeds.
            init = lux._2._11._21.impl(lux._2._11._22.value, lux._2._241.UnknownRegister.value, input);
            
        } else {
            // On success the state is updated with ValueRef2._6, the same constant Compare passes;
            // RegisterCheck uses ValueRef2._7.
            init = lux._2._0._0.variant(0, "", lux._2._91._93.impl(lux._2._91._94.value, input, lux._2._2._6.value, state));
            
        }
        
        return init;
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case (0): {
                return new RegisterCheckInverse(partials +1, input);
            }
            default: {
                return RegisterCheckInverse.impl(this.reset(), captured, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                return RegisterCheckInverse.impl(this, input, state);
            }
            default: {
                return ((library.lux.Function) RegisterCheckInverse.impl(this.reset(), captured, input)).apply(state);
            }
        }
    }
}
