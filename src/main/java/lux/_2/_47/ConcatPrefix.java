/*
 * ConcatPrefix joins prefix, suffix and the argument's head just as Concat does. It decides the
 * empty case by testing the tail array's slots directly rather than through when. WrapStepInner
 * builds one per call.
 */
package lux._2._47;

public final strictfp class ConcatPrefix extends library.lux.Function {
    private final java.lang.Object prefix;
    private final java.lang.Object suffix;

    public ConcatPrefix(java.lang.Object prefix, java.lang.Object suffix) {
        super(0);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public ConcatPrefix reset() {
        return this;
    }

    public static java.lang.Object impl(ConcatPrefix self, java.lang.Object outputs) {
        java.lang.Object head = ((java.lang.Object[]) outputs)[0];
        // The tail must be an Object[] with an Integer at slot 0, or the casts throw
        // ClassCastException.
        java.lang.Object[] tail = (java.lang.Object[]) lux._2._0._0.right((java.lang.Object[]) outputs, 0);
        // Left case of the variant gives an empty result
        java.lang.Object result = tail[1] == null && ((java.lang.Integer) tail[0]).intValue() == 0 ? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", new java.lang.StringBuilder((((java.lang.String) head).length() + 0 + ((java.lang.String) self.suffix).length() + ((java.lang.String) self.prefix).length())).append(self.prefix).append(self.suffix).append(head).toString());
        // Example: prefix "p", suffix "q" and head "r" size the builder to 3 and return variant(0,
        // "", "pqr").
        return result;
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
