package lux._2._35;

import library.lux.Function;

import lux._2._2._0;

/** Builds a tag-5 variant from the provenance and the captured values. */
public final strictfp class _14 extends Function {
    private final Object lhs;
    private final Object input;
    private final Object text;
    private final Object analyses;
    public _14(final Object lhs, final Object input, final Object text, final Object analyses) {
        super(0);
        this.lhs = lhs;
        this.input = input;
        this.text = text;
        this.analyses = analyses;
    }
    public _14 reset() {
        return this;
    }
    /**
     * The argument becomes the first field of a tag-5 variant. The second pairs (_0.value, input
     * mapped by _161._4) with the analyses, after a text literal of text when text is present.
     */
    public static Object impl(final _14 v, final Object arg) {
        final Object present = lux._2._0._0.when((Object[])v.text, 0, "");
        final Object inputs = present == null ? v.analyses : ((Function)_1.value).apply(new Object[]{
            lux._2._0._0.variant(0, null, new Object[]{
                arg,
                lux._2._0._0.variant(5, "", present)
            })
        }, v.analyses);
        return ((Function)v.lhs).apply(
            lux._2._0._0.variant(5, "", new Object[]{
                arg,
                new Object[]{
                    new Object[]{
                        _0.value,
                        ((Function)lux._2._161._4.value).apply(v.input)
                    },
                    inputs
                }
            })
        );
    }
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
