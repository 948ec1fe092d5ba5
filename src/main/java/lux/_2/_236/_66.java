package lux._2._236;

import library.lux.Function;

/**
 * For a universally quantified expected type: arg pairs a fresh existential with its type, which
 * instantiates the quantification before the tuple is analysed again.
 */
public final strictfp class _66 extends Function {
    private final Object step;
    private final Object third;
    private final Object second;
    private final Object input;
    private final Object subject;

    public _66(Object step, Object third, Object second, Object input, Object subject) {
        super(0);
        this.step = step;
        this.third = third;
        this.second = second;
        this.input = input;
        this.subject = subject;
    }

    public _66 reset() {
        return this;
    }

    public static Object impl(_66 slf, Object arg) {
        Object existential = lux._2._0._0.right((Object[]) arg, 0);
        Object instance = lux._2._13._24.impl(lux._2._13._25.value,
                lux._2._52._61.impl(lux._2._52._64.value, new Object[]{existential}, slf.subject));
        return ((Function) lux._2._160._9.impl(lux._2._160._12.value, instance))
                .apply(((Function) slf.step).apply(slf.input, slf.second, slf.third));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
