/*
 * Builds the report for the exception held in _16. The payload fields are read by position and
 * shown under four labels, after the stored message.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Reports the variant whose analysis failed. The payload is {module, type, lefts, right?,
 * code}.
 */
public final strictfp class _15 extends Function {
    private final Object message;

    public _15(Object message) {
        super(0);
        this.message = message;
    }

    public _15 reset() {
        return this;
    }

    public static Object impl(_15 slf, Object arg) {
        Object module = ((Object[]) arg)[0];
        Object type = lux._2._0._0.left((Object[]) arg, 1);
        Object lefts = lux._2._0._0.left((Object[]) arg, 2);
        // The right flag sits at the left of position 3, and the code is everything to the right
        // of it, so the payload needs at least five positions.
        Object right = lux._2._0._0.left((Object[]) arg, 3);
        Object code = lux._2._0._0.right((Object[]) arg, 3);
        // ConcatPair's function joins the stored message with the table; only the message
        // distinguishes this report from those of _13 and _17.
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(slf.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Type", ((Function) lux._2._52._51.value).apply(type)},
                    new Object[]{"Lefts", ((Function) lux._2._15._3.value).apply(lefts)},
                    new Object[]{"Right?", ((Function) lux._2._92.BoolToBitHolder.value).apply(right)},
                    new Object[]{"Code", lux._2._24._33.impl(lux._2._24._37.value, module, code)}}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
