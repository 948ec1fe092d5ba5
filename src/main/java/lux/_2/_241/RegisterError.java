package lux._2._241;

public final strictfp class RegisterError extends library.lux.Function {
    
    private final java.lang.Object message;
    
    public RegisterError(java.lang.Object message) {
        super(0);
        this.message = message;
    }
    
    public RegisterError reset() {
        return this;
    }
    
    /**
     * Builds the report by applying the right half of _14.ConcatPair to the stored message and a single
     * "Register" entry rendered by _15._3.
     */
    public static java.lang.Object impl(RegisterError v, java.lang.Object input) {
        return ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) lux._2._14.ConcatPair.value, 0)).apply(v.message, lux._2._11._32.impl(lux._2._11._36.value, new java.lang.Object[] {new java.lang.Object[] {"Register", ((library.lux.Function) lux._2._15._3.value).apply(input)}}));
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return RegisterError.impl(this, input);
    }
}
