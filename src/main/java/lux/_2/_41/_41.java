/*
 * Builds the step that adds the translated runtime to the archive. The function at _103._41 is
 * applied to slot 3 of the platform, and that computation is bound through the _33._12 monad to a
 * _42 that carries the captured id and archive.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Runs the runtime translation of the platform (slot 3).
 */
public final strictfp class _41 extends Function {
    private final Object platform;
    private final Object id;
    private final Object archive;

    public _41(final Object platform, final Object id, final Object archive) {
        super(0);
        this.platform = platform;
        this.id = id;
        this.archive = archive;
    }

    public _41 reset() {
        return this;
    }

    public static Object impl(final _41 self, final Object buffer) {
        // Slot 0 of the monad is applied to the continuation and the computation, and right(monad,
        // 1) is applied to that result. _322.step binds the same way.
        final Object monad = lux._2._33._12.value;
        return ((Function) _0.right((Object[]) monad, 1))
                .apply(((Function) ((Object[]) monad)[0])
                .apply(new _42(self.id, self.archive),
                ((Function) lux._2._103._41.value).apply(_0.left((Object[]) self.platform, 3))));
    }

    @Override
    public Object apply(final Object buffer) {
        return impl(this, buffer);
    }
}
