/*
 * Second step of the cache action from _26: it receives the directory step's result and returns an
 * action that ends with the descriptor write.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Runs once the module's directory exists: writes every artifact, then goes on with _29.
 */
public final strictfp class _28 extends Function {
    private final Object write;
    private final Object system;
    private final Object module;
    private final Object key;
    private final Object format;
    private final Object entry;

    public _28(final Object write, final Object system, final Object module, final Object key, final Object format, final Object entry) {
        super(0);
        this.write = write;
        this.system = system;
        this.module = module;
        this.key = key;
        this.format = format;
        this.entry = entry;
    }

    public _28 reset() {
        return this;
    }

    public static Object impl(final _28 self, final Object enabled) {
        final Object monad = _23.value;
        // The artifacts are read, through _99._87, from the part of entry that _0.left gives at
        // position 1.
        final Object artifacts = lux._2._99._87.impl(lux._2._99._89.value, _0.left((Object[]) self.entry, 1));
        // Fallback.value is applied to the writer and the artifacts, and ArraySplitFirst for the
        // actions monad is applied to that, giving the single action written.
        final Object written = ((Function) lux._2._18.ArraySplitFirst.impl(lux._2._18.ArraySplitFirstHolder.value, monad))
                .apply(((Function) Fallback.value).apply(self.write, artifacts));
        // Bind again, so _29 runs on the result of written.
        return ((Function) _0.right((Object[]) monad, 1))
                .apply(((Function) ((Object[]) monad)[0])
                .apply(new _29(self.system, self.module, self.key, self.format, self.entry), written));
    }

    @Override
    public Object apply(final Object enabled) {
        return impl(this, enabled);
    }
}
