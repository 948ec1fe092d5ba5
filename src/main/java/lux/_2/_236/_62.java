package lux._2._236;

import library.lux.Function;

/**
 * Continues Guard once every member has its {type, analysis} pair: the variable expected as the
 * tuple's type is checked against the product of the member types, and the tuple of the member
 * analyses is built at the current location.
 */
public final strictfp class _62 extends Function {
    private final Object unit;
    private final Object bind;
    private final Object subject;
    private final Object functor;

    public _62(Object unit, Object bind, Object subject, Object functor) {
        super(0);
        this.unit = unit;
        this.bind = bind;
        this.subject = subject;
        this.functor = functor;
    }

    public _62 reset() {
        return this;
    }

    public static Object impl(_62 slf, Object arg) {
        Object[] members = (Object[]) arg;
        Object[] types = new Object[members.length];
        Object[] analyses = new Object[members.length];
        for (int index = 0; index < members.length; index++) {
            types[index] = ((Object[]) members[index])[0];
            analyses[index] = lux._2._0._0.right((Object[]) members[index], 0);
        }
        Object check = ((Function) lux._2._160._1.value)
                .apply(lux._2._137._170.impl(lux._2._137._171.value, slf.subject, lux._2._52._76.impl(lux._2._52._78.value, types)));
        return ((Function) slf.unit)
                .apply(((Function) slf.bind)
                .apply(new _63(slf.unit, slf.bind, slf.functor, analyses), check));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
