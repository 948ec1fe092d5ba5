package lux._2._236;

import library.lux.Function;

/**
 * Reports a type that cannot be applied to its argument. The payload is the type.
 */
public final strictfp class _7 extends Function {
    private final Object message;

    public _7(Object message) {
        super(0);
        this.message = message;
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(_7 slf, Object arg) {
        Object type = arg;
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(slf.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Type", ((Function) lux._2._52._51.value).apply(type)}}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
