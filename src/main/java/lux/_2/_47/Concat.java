/*
 * Concat joins two captured strings with the head of its argument when the argument's tail holds a
 * match, returning a variant with the joined text, and otherwise returns a variant holding an
 * empty string.
 */
package lux._2._47;

public final strictfp class Concat extends library.lux.Function {
    private final java.lang.Object prefix;
    private final java.lang.Object suffix;

    public Concat(java.lang.Object prefix, java.lang.Object suffix) {
        super(0);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public Concat reset() {
        return this;
    }

    /**
     * The input must be an Object[]. Slot 0 is read as the head and right(input, 0) as the tail,
     * and the tail's slot-0 lookup with a null default picks the branch.
     */
    public static java.lang.Object impl(Concat self, java.lang.Object input) {
        java.lang.Object head = ((java.lang.Object[]) input)[0];
        java.lang.Object tail = lux._2._0._0.right((java.lang.Object[]) input, 0);
        java.lang.Object found = lux._2._0._0.when((java.lang.Object[]) tail, 0, null);
        // Without a match the result is empty; otherwise prefix, suffix and head are joined
        java.lang.Object result = found == null ? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", new java.lang.StringBuilder((((java.lang.String) head).length() + 0 + ((java.lang.String) self.suffix).length() + ((java.lang.String) self.prefix).length())).append(self.prefix).append(self.suffix).append(head).toString());
        // Example: prefix "ab", suffix "c" and head "d" size the builder to 1 + 0 + 1 + 2 = 4 and
        // give "abcd". A null head, prefix or suffix throws NullPointerException at length(), but
        // only on the join path.
        return result;
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
