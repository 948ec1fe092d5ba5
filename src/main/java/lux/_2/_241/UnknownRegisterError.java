/*
 * Builds the error text for one input. The stored message and a single entry labelled Register go
 * to the function taken by right from ConcatPair.value. The entry's text is lux._2._15._3.value
 * applied to input.
 */
package lux._2._241;

public final strictfp class UnknownRegisterError extends library.lux.Function {
    
    private final java.lang.Object message;
    
    public UnknownRegisterError(java.lang.Object message) {
        super(0);
        this.message = message;
    }
    
    public UnknownRegisterError reset() {
        return this;
    }
    
    public static java.lang.Object impl(UnknownRegisterError v, java.lang.Object input) {
        return ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) lux._2._14.ConcatPair.value, 0)).apply(v.message, lux._2._11._32.impl(lux._2._11._36.value, new java.lang.Object[] {new java.lang.Object[] {"Register", ((library.lux.Function) lux._2._15._3.value).apply(input)}}));
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return UnknownRegisterError.impl(this, input);
    }
}
