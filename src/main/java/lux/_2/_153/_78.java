package lux._2._153;

import library.lux.Function;

/**
 * Curried over a bit and a number of lefts: the statement testing that the variant on top of the
 * cursor is the right case with those lefts, breaking out of the alternative when it is not.
 * When the bit is set only the test is made, since a pop follows at once; otherwise the value of
 * the case is pushed onto the cursor.
 */
public final strictfp class _78 extends Function {
    private final Object first;

    public _78(final int partials, final Object first) {
        super(partials);
        this.first = first;
    }

    public _78 reset() {
        return new _78(0, null);
    }

    public static Object impl(final _78 self, final Object popped, final Object lefts) {
        final Object value = lux._2._39._80.impl(lux._2._39._81.value, _70.value, lux._2._39._14.value,
                lux._2._26._58.impl(lux._2._26._59.value, lefts));
        if ((Boolean) popped) {
            return lux._2._26.IfFunction.impl(lux._2._26.If.value,
                    lux._2._26.Is.impl(lux._2._26.IsHolder.value, lux._2._26._55.value, value), lux._2._26.Break.value);
        }
        return lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
                lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {_64.value}, value),
                lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
                        lux._2._26.IfFunction.impl(lux._2._26.If.value,
                                lux._2._26.Is.impl(lux._2._26.IsHolder.value, lux._2._26._55.value, _64.value), lux._2._26.Break.value),
                        _65.impl(_66.value, _64.value)));
    }

    @Override
    public Object apply(final Object arg) {
        switch (partials) {
            case 0:
                return new _78(partials + 1, arg);
            default:
                return impl(reset(), this.first, arg);
        }
    }

    @Override
    public Object apply(final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return impl(this, arg1, arg2);
            default:
                return ((Function) impl(reset(), this.first, arg1)).apply(arg2);
        }
    }
}
