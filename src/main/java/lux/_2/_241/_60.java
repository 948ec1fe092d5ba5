/*
 * From {clause, type} it returns pure applied to {clause, variant(9, "", type)}. Unlike _58's
 * tag-9 value, this variant holds only the bare type and has "" as its second argument.
 */
package lux._2._241;

import library.lux.Function;

public final strictfp class _60 extends Function {
    private final Object pure;

    public _60(Object pure) { super(0); this.pure = pure; }

    public _60 reset(){ return this; }

    public static Object impl(_60 v, Object input) {
        Object clause = ((Object[])input)[0];
        Object type = lux._2._0._0.right((Object[])input, 0);
        return ((Function)v.pure).apply(new Object[]{clause, lux._2._0._0.variant(9, "", type)});}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
