/*
 * Fold is a two-argument function that can be called in one step or two. The partials count
 * inherited from library.lux.Function records whether a first argument is held. impl runs
 * Pipeline.impl with _25.value on both arguments and passes that, with lux._2._51._4.value, to
 * _2's function. It returns curr for a left-case outcome, and otherwise the value that when reads
 * at slot 0.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class Fold extends Function {
    private final java.lang.Object first;
    
    public Fold(int partials, java.lang.Object first) {
        super(partials);
        this.first = first;
    }
    
    public Fold reset() {
        // Unlike the other classes here, reset returns a fresh Fold with zero partials and a null
        // first, rather than this, which may be holding an argument.
        return new Fold(0, null);
    }
    
    public static java.lang.Object impl(Fold self, java.lang.Object then, java.lang.Object curr) {
        java.lang.Object outcome = ((library.lux.Function) _2.value).apply(lux._2._51._4.value, Pipeline.impl(_25.value, then, curr));
        // Left case of the variant keeps the current value
        java.lang.Object result = ((java.lang.Object[]) outcome)[1] == null && ((java.lang.Integer) ((java.lang.Object[]) outcome)[0]).intValue() == 0 ? curr : lux._2._0._0.when((java.lang.Object[]) outcome, 0, "");
        return result;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object arg) {
        switch (partials) {
            case 0:
                // Example: FoldHolder.value.apply(a) gives Fold(1, a), and calling that with b
                // runs impl(reset(), a, b).
                return new Fold(partials + 1, arg);
            default:
                return impl(reset(), first, arg);
        }
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object then, java.lang.Object curr) {
        switch (partials) {
            case 0:
                return impl(this, then, curr);
            default:
                // When a first argument is already held, the arguments shift: first and then feed
                // impl, whose result must be a Function that then takes curr.
                return ((library.lux.Function) impl(reset(), first, then)).apply(curr);
        }
    }
}
