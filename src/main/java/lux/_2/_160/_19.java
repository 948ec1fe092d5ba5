package lux._2._160;

import library.lux.Function;

import lux._2._0._0;

/**
 * Makes a fresh type variable in the state's type context and hands its {id, type} pair to k,
 * whose analysis action gives the result.
 */
public final strictfp class _19 extends Function {
    public _19() {
        super(0);
    }

    public _19 reset() {
        return this;
    }

    public static Object impl(final _19 self, final Object k) {
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object join = _0.right((Object[]) monad, 1);
        return ((Function) join).apply(((Function) map).apply(k, ((Function) _1.value).apply(lux._2._137._53.value)));
    }

    @Override
    public Object apply(final Object k) {
        return impl(this, k);
    }
}
