package lux._2._47;

import library.lux.Function;

/**
 * Continuation for _319. pure comes from the monad, fs is the file-system record and path the
 * path that _319 checked.
 */
public final strictfp class _320 extends Function {
    private final Object pure;
    private final Object fs;
    private final Object path;

    public _320(final Object pure, final Object fs, final Object path) {
        super(0);
        this.pure = pure;
        this.fs = fs;
        this.path = path;
    }

    public _320 reset() {
        return this;
    }

    /**
     * A directory exists; anything else exists only when the file check at slot 1 of fs holds.
     */
    public static Object impl(final _320 __, final Object directory) {
        return ((Boolean) directory).booleanValue()
                ? ((Function) __.pure).apply(Boolean.TRUE)
                : ((Function) lux._2._0._0.left((Object[]) __.fs, 1)).apply(__.path);
    }

    @Override
    public Object apply(final Object directory) {
        return impl(this, directory);
    }
}
