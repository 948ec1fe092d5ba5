/*
 * Holds two functions fixed at construction, so that applying it runs inner on the input and
 * passes that result to outer.
 */
package lux._2._164;

import library.lux.Function;

// Composes two lux.functions
// f & g => a -> c
public final strictfp class Compose extends Function {
    private final Object inner;
    private final Object outer;

    /**
     * Argument order is outer first, then inner; swapping them changes which function runs first.
     */
    public Compose (final Object outer, final Object inner) {
        super(0);

        this.inner = inner;
        this.outer = outer;
    }

    public Compose reset () {
        return this;
    }

    public static Object impl (final Compose self, final Object input) {
        return ((Function) self.outer).apply(((Function) self.inner).apply(input));
    }

    @Override
    public Object apply (final Object input) {
        return impl(this, input);
    }
}
