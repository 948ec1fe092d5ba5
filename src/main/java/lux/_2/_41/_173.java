package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Turns a loaded custom compiler {compilation, parameters, value} into its entry {state, key,
 * format, parser, instancer}: tag converts the host value of the definition and applies it to
 * the parameters, giving a Try of the entry.
 */
public final strictfp class _173 extends Function {
    private final Object tag;

    public _173(final Object tag) {
        super(0);
        this.tag = tag;
    }

    public _173 reset() {
        return this;
    }

    public static Object impl(final _173 self, final Object loaded) {
        final Object value = _0.right((Object[]) loaded, 1);
        final Object parameters = _0.left((Object[]) loaded, 1);
        return ((Function) Head.value).apply(((Function) self.tag).apply(value, parameters));
    }

    @Override
    public Object apply(final Object loaded) {
        return impl(this, loaded);
    }
}
