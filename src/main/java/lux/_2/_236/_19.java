/*
 * Builds the report for the exception held in _20: the stored message followed by a table of the
 * type, the tag and the code.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Reports the variant, given by its tag, whose analysis failed. The payload is {module, type, tag,
 * code}.
 */
public final strictfp class _19 extends Function {
    private final Object message;

    public _19(Object message) {
        super(0);
        this.message = message;
    }

    public _19 reset() {
        return this;
    }

    public static Object impl(_19 slf, Object arg) {
        Object module = ((Object[]) arg)[0];
        Object type = lux._2._0._0.left((Object[]) arg, 1);
        Object tag = lux._2._0._0.left((Object[]) arg, 2);
        // The payload has one field fewer than the variant reports: the tag replaces the lefts and
        // the right flag, so the code is the right of position 2.
        Object code = lux._2._0._0.right((Object[]) arg, 2);
        // The tag is shown through the first entry of NameCodec, the function that turns a name
        // into text.
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(slf.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Type", ((Function) lux._2._52._51.value).apply(type)},
                    new Object[]{"Tag", ((Function) ((Object[]) lux._2._94.NameCodec.value)[0]).apply(tag)},
                    new Object[]{"Code", lux._2._24._33.impl(lux._2._24._37.value, module, code)}}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
