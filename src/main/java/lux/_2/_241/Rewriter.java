/*
 * Curried three-argument function that returns a pair. The first half is ValueRef1 applied to
 * lux._2._19._4.value over input and to what ArrayIndices.impl returns for state. The second half
 * is ValueRef2 applied to a fresh Compare, next and that first half. Finisher calls impl directly,
 * with 0L as input and DefaultValue.value as next.
 */
package lux._2._241;

public final strictfp class Rewriter extends library.lux.Function {
    
    private final java.lang.Object first;
    
    private final java.lang.Object second;
    
    public Rewriter(int arity, java.lang.Object first, java.lang.Object second) {
        super(arity);
        this.first = first;
        this.second = second;
    }
    
    public Rewriter reset() {
        return new Rewriter(0, null, null);
    }
    
    public static java.lang.Object impl(Rewriter v, java.lang.Object input, java.lang.Object state, java.lang.Object next) {
        java.lang.Object dependencies = lux._2._18.ArrayIndices.impl(lux._2._18.ArrayIndicesHolder.value, state);
        java.lang.Object temp0 = ((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) lux._2._19._4.value).apply(input), dependencies);
        // temp0 is computed once and used twice, as element 0 of the pair and as the last argument
        // to ValueRef2, so both halves rely on the same value.
        return new java.lang.Object[] {temp0, ((library.lux.Function) lux._2._241.ValueRef2.value).apply(new lux._2._241.Compare(0, null), next, temp0)};
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        // When arguments arrive one at a time, the first goes into first, the second into second,
        // and the third runs impl on a reset instance.
        switch (partials) {
            case (0): {
                return new Rewriter(partials +1, input, null);
            }
            case (1): {
                return new Rewriter(partials +1, first, input);
            }
            default: {
                return Rewriter.impl(this.reset(), first, second, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                // Two arguments at arity zero are both stored, which leaves an instance that only
                // needs next.
                return new Rewriter(partials +2, input, state);
            }
            case (1): {
                // With first already captured, input and state supply the second and third
                // arguments, and the call completes.
                return Rewriter.impl(this.reset(), first, input, state);
            }
            default: {
                return ((library.lux.Function) Rewriter.impl(this.reset(), first, second, input)).apply(state);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state, java.lang.Object next) {
        switch (partials) {
            case (0): {
                return Rewriter.impl(this, input, state, next);
            }
            case (1): {
                return ((library.lux.Function) Rewriter.impl(this.reset(), first, input, state)).apply(next);
            }
            default: {
                return ((library.lux.Function) Rewriter.impl(this.reset(), first, second, input)).apply(state, next);
            }
        }
    }
}
