/*
 * Builds the report for the exception held in _12. The stored message is joined through ConcatPair
 * with a table of two entries: the rendered type and the bracketed members from Members.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Reports the tuple whose analysis failed. The payload is {module, type, member codes}.
 */
public final strictfp class _11 extends Function {
    private final Object message;

    public _11(Object message) {
        super(0);
        this.message = message;
    }

    public _11 reset() {
        return this;
    }

    public static Object impl(_11 slf, Object arg) {
        Object module = ((Object[]) arg)[0];
        Object type = lux._2._0._0.left((Object[]) arg, 1);
        // The payload is read by position: index 0 is the module, the left of 1 is the type, and
        // the right of 1 is the member codes.
        Object members = lux._2._0._0.right((Object[]) arg, 1);
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(slf.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Type", ((Function) lux._2._52._51.value).apply(type)},
                    new Object[]{"Members", Members.impl(new Members(0, null), module, members)}}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
