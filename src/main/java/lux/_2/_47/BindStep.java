/*
 * BindStep is the callback Bind hands to the table's first function. It runs _269.impl with
 * _272.value, the data, the input and its own argument. A left-case outcome goes to the stored
 * continuation. Any other outcome is combined with the key by _40 and chained through the table
 * again, with a BindApply wrapping left(table, 1).
 */
package lux._2._47;

public final strictfp class BindStep extends library.lux.Function {
    private final java.lang.Object input;
    private final java.lang.Object data;
    private final java.lang.Object table;
    private final java.lang.Object key;
    private final java.lang.Object cont;

    public BindStep(java.lang.Object input, java.lang.Object data, java.lang.Object table, java.lang.Object key, java.lang.Object cont) {
        super(0);
        this.input = input;
        this.data = data;
        this.table = table;
        this.key = key;
        this.cont = cont;
    }

    public BindStep reset() {
        return this;
    }

    public static java.lang.Object impl(BindStep self, java.lang.Object x) {
        // The outcome must be an Object[] holding an Integer tag at slot 0. A null slot 1 together
        // with tag 0 selects the left case, and slot 2 is then wrapped in variant(0, null, ...).
        java.lang.Object outcome = (java.lang.Object[]) _269.impl(_272.value, self.data, self.input, x);
        // Left case of the variant is passed straight to the continuation
        java.lang.Object result = ((java.lang.Object[]) outcome)[1] == null && ((java.lang.Integer) ((java.lang.Object[]) outcome)[0]).intValue() == 0 ? ((library.lux.Function) self.cont).apply(lux._2._0._0.variant(0, null, ((java.lang.Object[]) outcome)[2])) : ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) self.table, 1)).apply(((library.lux.Function) ((java.lang.Object[]) self.table)[0]).apply(new BindApply(lux._2._0._0.left((java.lang.Object[]) self.table, 1)), ((library.lux.Function) lux._2._163._40.value).apply(lux._2._0._0.when((java.lang.Object[]) outcome, 0, ""), self.key)));
        // On the non-left path, what right(table, 1) returns is the result itself and is not
        // passed through cont. The value combined with the key comes from when(outcome, 0, "").
        return result;
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
