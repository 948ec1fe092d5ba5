package lux._2._160;

import library.lux.Function;

import lux._2._0._0;

/**
 * Runs an analysis action expecting a fresh type variable and yields {type, analysis}, where type
 * is what the variable was bound to, cleaned of the variables bound in the type context.
 */
public final strictfp class _23 extends Function {
    public _23() {
        super(0);
    }

    public _23 reset() {
        return this;
    }

    public static Object impl(final _23 self, final Object action) {
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object join = _0.right((Object[]) monad, 1);
        return ((Function) join).apply(((Function) map).apply(new _24(action), ((Function) _1.value).apply(lux._2._137._53.value)));
    }

    @Override
    public Object apply(final Object action) {
        return impl(this, action);
    }
}
