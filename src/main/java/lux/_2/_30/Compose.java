/*
 * Builds a function of one input from three held functions. The third is deferred on the input
 * through a Bind. The second receives that Bind together with what _49's value returns for a fresh
 * Unpack, and the first is applied to the second's result.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class Compose extends Function {
    
    private final Object first;
    private final Object second;
    private final Object third;

    public Compose(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Compose reset() { return this; }

    public final static Object impl(final Compose self, final Object input$0) {
        final Object _u9 = ((Function) self.second).apply(new Bind(self.third, input$0), ((Function) lux._2._33._49.value).apply(new Unpack()));
        final Object _u8 = ((Function) self.first).apply(_u9);
        return _u8;
    }

    @Override public final Object apply(final Object input$0) { return impl(this, input$0); }

}
