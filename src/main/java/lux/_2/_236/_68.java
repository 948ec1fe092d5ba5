package lux._2._236;

import library.lux.Function;

/**
 * For an expected type that applies a type variable to tupleHead: arg is the attempt to read the
 * variable. Once it is bound, the application is rebuilt with its value and the tuple is analysed
 * again; an unbound variable leaves the tuple without a type it can be analysed against.
 */
public final strictfp class _68 extends Function {
    private final Object step;
    private final Object third;
    private final Object second;
    private final Object input;
    private final Object tupleHead;
    private final Object arg;
    private final Object subject;

    public _68(Object step, Object third, Object second, Object input, Object tupleHead, Object arg, Object subject) {
        super(0);
        this.step = step;
        this.third = third;
        this.second = second;
        this.input = input;
        this.tupleHead = tupleHead;
        this.arg = arg;
        this.subject = subject;
    }

    public _68 reset() {
        return this;
    }

    public static Object impl(_68 slf, Object arg) {
        Object[] outcome = (Object[]) arg;
        if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
            return lux._2._104._76.impl(lux._2._104._77.value, _10.value, new Object[]{slf.arg, slf.subject, slf.third});
        }
        Object application = lux._2._0._0.variant(4, null, new Object[]{slf.tupleHead, lux._2._0._0.when(outcome, 0, "")});
        return ((Function) lux._2._160._9.impl(lux._2._160._12.value, application))
                .apply(((Function) slf.step).apply(slf.input, slf.second, slf.third));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
