/*
 * BindApply holds one continuation and calls it with a fresh variant(0, "", "") from lux._2._0._0.
 */
package lux._2._47;

public final strictfp class BindApply extends library.lux.Function {
    private final java.lang.Object cont;

    public BindApply(java.lang.Object cont) {
        super(0);
        this.cont = cont;
    }

    public BindApply reset() {
        return this;
    }

    /**
     * The argument is never read, so any input, null included, leads to the same call on cont.
     */
    public static java.lang.Object impl(BindApply self, java.lang.Object input) {
        return ((library.lux.Function) self.cont).apply(lux._2._0._0.variant(0, "", ""));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
