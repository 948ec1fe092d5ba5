/*
 * Curried three-argument function that takes two functions and a pair. firstFn gets element 0, and
 * secondFn gets what lux._2._0._0.right returns for the rest. Both results are then passed to the
 * function stored in PairHolder. Each apply overload fills the stored arguments left to right and
 * runs impl once all three are present, applying any extra argument to the result.
 */
package lux._2._164;

import library.lux.Function;

// Applies one function to each half of a pair and joins the results
public final strictfp class Combine extends Function {
    private final Object firstFn;
    private final Object secondFn;

    public Combine (final int partials, final Object firstFn, final Object secondFn) {
        super(partials);

        this.firstFn = firstFn;
        this.secondFn = secondFn;
    }

    public Combine reset () {
        return new Combine(0, null, null);
    }

    public static Object impl (final Combine self, final Object firstFn, final Object secondFn,
                               final Object input) {
        final Object result = ((Object[])input)[0];
        final Object remainder = lux._2._0._0.right((Object[])input, 0);
        final Object pairHolder = PairHolder.value;

        // right picks the part after element 0 of PairHolder.value, here the _15 instance, which
        // is called with the two results as its two arguments.
        return ((Function) lux._2._0._0.right((Object[])pairHolder, 0))
                .apply(((Function) firstFn).apply(result),
                       ((Function) secondFn).apply(remainder));
    }

    @Override
    public Object apply (final Object a) {
        switch (partials) {
            case 0: return new Combine(partials + 1, a, null);
            case 1: return new Combine(partials + 1, firstFn, a);
            default: return impl(reset(), firstFn, secondFn, a);
        }
    }

    @Override
    public Object apply (final Object a, final Object b) {
        switch (partials) {
            case 0: return new Combine(partials + 2, a, b);
            case 1: return impl(reset(), firstFn, a, b);
            default: return ((Function) impl(reset(), firstFn, secondFn, a)).apply(b);
        }
    }

    @Override
    public Object apply (final Object a, final Object b, final Object c) {
        switch (partials) {
            case 0: return impl(this, a, b, c);
            case 1: return ((Function) impl(reset(), firstFn, a, b)).apply(c);
            default: return ((Function) impl(reset(), firstFn, secondFn, a)).apply(b, c);
        }
    }
}
