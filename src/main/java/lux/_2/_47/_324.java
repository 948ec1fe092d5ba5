package lux._2._47;

import library.lux.Function;

/**
 * Continuation of _323 once a prefix has been made: a failure ends the walk, a success moves on to
 * the next prefix.
 */
public final strictfp class _324 extends Function {
    private final Object monad;
    private final Object fs;
    private final Object[] prefixes;
    private final int index;

    public _324(final Object monad, final Object fs, final Object[] prefixes, final int index) {
        super(0);
        this.monad = monad;
        this.fs = fs;
        this.prefixes = prefixes;
        this.index = index;
    }

    public _324 reset() {
        return this;
    }

    public static Object impl(final _324 __, final Object outcome) {
        if (((Object[]) outcome)[1] == null) {
            return ((Function) lux._2._0._0.left((Object[]) __.monad, 1)).apply(outcome);
        }
        return _322.step(__.monad, __.fs, __.prefixes, __.index + 1);
    }

    @Override
    public Object apply(final Object outcome) {
        return impl(this, outcome);
    }
}
