/*
 * Resumes Step after its first bind: the value bind delivers becomes the subject of a new Matcher,
 * which also carries Step's three arguments, the Step itself and its monad.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class Continuation extends Function {
    private final Object outer;
    private final Object inner;
    private final Object third;
    private final Object second;
    private final Object input;
    private final Object self;
    private final Object target;

    public Continuation(Object outer, Object inner, Object third, Object second, Object input, Object self, Object target) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.third = third;
        this.second = second;
        this.input = input;
        this.self = self;
        this.target = target;
    }

    public Continuation reset() {
        return this;
    }

    /**
     * inner is the monad's bind and outer its unit, so the Matcher is bound to _67._8.value, the
     * same value Rewrite's fallback branch binds, and unit wraps what bind returns.
     */
    public static Object impl(Continuation slf, Object arg) {
        return ((Function) slf.outer)
                .apply(((Function) slf.inner)
                .apply(new Matcher(arg, slf.third, slf.second, slf.input, slf.self, slf.target), lux._2._67._8.value));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
