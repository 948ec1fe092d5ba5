/*
 * Holds the state of one step of the _322 walk: the monad record, the file-system record, the full
 * prefix array and the index being handled. Moving on calls _322.step with index + 1. Making a
 * prefix binds the result of slot 3 of fs into a _324 that keeps the same index.
 */
package lux._2._47;

import library.lux.Function;

/**
 * Continuation of _322 once a prefix has been checked: a directory moves on to the next prefix,
 * anything else is made first.
 */
public final strictfp class _323 extends Function {
    private final Object monad;
    private final Object fs;
    private final Object[] prefixes;
    /**
     * index is always below prefixes.length here, because step ends the walk at that length before
     * it builds a _323.
     */
    private final int index;

    public _323(final Object monad, final Object fs, final Object[] prefixes, final int index) {
        super(0);
        this.monad = monad;
        this.fs = fs;
        this.prefixes = prefixes;
        this.index = index;
    }

    public _323 reset() {
        return this;
    }

    public static Object impl(final _323 __, final Object directory) {
        if (((Boolean) directory).booleanValue()) {
            return _322.step(__.monad, __.fs, __.prefixes, __.index + 1);
        }
        // A failed make reaches _324, which ends the walk with it, so later prefixes are never
        // attempted.
        return ((Function) lux._2._0._0.right((Object[]) __.monad, 1)).apply(
                ((Function) ((Object[]) __.monad)[0]).apply(
                        new _324(__.monad, __.fs, __.prefixes, __.index),
                        ((Function) lux._2._0._0.left((Object[]) __.fs, 3)).apply(__.prefixes[__.index])));
    }

    @Override
    public Object apply(final Object directory) {
        return impl(this, directory);
    }
}
