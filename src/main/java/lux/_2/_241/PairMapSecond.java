/*
 * Builds a fresh two-element array: input[0] goes into slot 0 and fn applied to right(input, 0)
 * goes into slot 1. impl itself writes nothing into input, and a non-array input makes the cast
 * throw.
 */
package lux._2._241;

public final strictfp class PairMapSecond extends library.lux.Function {
    
    private final java.lang.Object fn;
    
    public PairMapSecond(java.lang.Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public PairMapSecond reset() {
        return this;
    }
    
    public static java.lang.Object impl(PairMapSecond v, java.lang.Object input) {
        return new java.lang.Object[] {((java.lang.Object[]) input)[0], ((library.lux.Function) v.fn).apply(lux._2._0._0.right((java.lang.Object[]) input, 0))};
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return PairMapSecond.impl(this, input);
    }
}
