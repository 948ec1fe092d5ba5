package lux._2._160;

import library.lux.Function;

import lux._2._0._0;

/**
 * Runs action with the type context (field 6) replaced by an empty one, then puts the old context
 * back, so no type variable made inside outlives it. A failure is returned as it is.
 */
public final strictfp class _14 extends Function {
    private final Object action;

    public _14(final Object action) {
        super(0);
        this.action = action;
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(final _14 self, final Object state) {
        final Object[] before = (Object[]) state;
        final Object saved = _0.left(before, 6);
        final Object[] input = new Object[]{before[0], _0.left(before, 1), _0.left(before, 2), _0.left(before, 3),
                _0.left(before, 4), _0.left(before, 5), lux._2._137.InitialState.value, _0.left(before, 7),
                _0.left(before, 8), _0.right(before, 8)};
        final Object result = ((Function) self.action).apply(input);
        final Object success = _0.when((Object[]) result, 0, "");
        if (success == null) {
            return result;
        }
        final Object[] after = (Object[]) ((Object[]) success)[0];
        final Object output = _0.right((Object[]) success, 0);
        final Object[] restored = new Object[]{after[0], _0.left(after, 1), _0.left(after, 2), _0.left(after, 3),
                _0.left(after, 4), _0.left(after, 5), saved, _0.left(after, 7), _0.left(after, 8), _0.right(after, 8)};
        return _0.variant(0, "", new Object[]{restored, output});
    }

    @Override
    public Object apply(final Object state) {
        return impl(this, state);
    }
}
