package lux._2._160;

import library.lux.Function;

import lux._2._0._0;

/**
 * Takes the actual type of what is being analysed and gives an analysis action that checks it
 * against the expected type of the state. It fails when no type is expected.
 */
public final strictfp class _16 extends Function {
    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(final _16 self, final Object actual) {
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object join = _0.right((Object[]) monad, 1);
        return ((Function) join).apply(((Function) map).apply(new _17(actual), lux._2._66.CheckInstance.value));
    }

    @Override
    public Object apply(final Object actual) {
        return impl(this, actual);
    }
}
