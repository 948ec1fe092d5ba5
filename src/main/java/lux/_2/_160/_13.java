package lux._2._160;

import library.lux.Function;

/**
 * Takes an analysis action and gives one that runs it on a fresh type context.
 */
public final strictfp class _13 extends Function {
    public _13() {
        super(0);
    }

    public _13 reset() {
        return this;
    }

    public static Object impl(final _13 self, final Object action) {
        return new _14(action);
    }

    @Override
    public Object apply(final Object action) {
        return impl(this, action);
    }
}
