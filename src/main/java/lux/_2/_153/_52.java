package lux._2._153;

import library.lux.Function;

/**
 * Last step of Curried3's chain: the expression form of Stage7. input is the fresh variable.
 * The head result is bound to it, and the variant it holds picks the lastRest result when it is
 * the right case, or a case past the first, and the tailRest result otherwise. A branch whose
 * head names a register first binds the value of the variant to it.
 */
public final strictfp class _52 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public _52(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public _52 reset() {
        return this;
    }

    /**
     * Fields are tailHead, lastHead, the head result, the tailRest result and the lastRest result.
     */
    public static Object impl(final _52 self, final Object input) {
        Object base = lux._2._26.OrFunction.impl(lux._2._26.Or.value,
                lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lux._2._39._14.value,
                        ((Function) lux._2._39._78.value).apply(input)),
                lux._2._26.NotFunction.impl(lux._2._26.Not.value,
                        lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 0L),
                                ((Function) lux._2._39._77.value).apply(input))));
        Object last = self.fifth;
        Object lastRegister = lux._2._0._0.when((Object[]) self.second, 0, "");
        if (lastRegister != null) {
            Object value = lux._2._39._80.impl(lux._2._39._81.value, input, lux._2._39._14.value, lux._2._26._58.impl(lux._2._26._59.value, 0L));
            last = ((Function) _11.impl(InstanceHolder.value, new Object[] {_7.impl(_8.value, lastRegister), value})).apply(last);
        }
        Object tail = self.fourth;
        Object tailRegister = lux._2._0._0.when((Object[]) self.first, 0, "");
        if (tailRegister != null) {
            Object value = ((Function) lux._2._39._79.value).apply(input);
            tail = ((Function) _11.impl(InstanceHolder.value, new Object[] {_7.impl(_8.value, tailRegister), value})).apply(tail);
        }
        Object choice = lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value, base, last, tail);
        return ((Function) _11.impl(InstanceHolder.value, new Object[] {input, self.third})).apply(choice);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
