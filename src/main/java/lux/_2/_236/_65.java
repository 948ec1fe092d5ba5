package lux._2._236;

import library.lux.Function;

/**
 * Analyses one member of a tuple whose type is still a variable: the member gets a fresh type, and
 * the result is the pair {type, analysis}.
 */
public final strictfp class _65 extends Function {
    private final Object input;
    private final Object second;

    public _65(Object input, Object second) {
        super(0);
        this.input = input;
        this.second = second;
    }

    public _65 reset() {
        return this;
    }

    public static Object impl(_65 slf, Object code) {
        return lux._2._160._23.impl(lux._2._160._27.value, ((Function) slf.input).apply(slf.second, code));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
