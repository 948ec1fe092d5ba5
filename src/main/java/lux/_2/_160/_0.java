package lux._2._160;

import library.lux.Function;

/**
 * Curried over a type-check action and the analysis state. The action runs on the state's type
 * context (field 6), and the context it leaves behind is written back into the state. A failure
 * is reported at the state's location.
 */
public final strictfp class _0 extends Function {
    private final Object check;

    public _0(final int partials, final Object check) {
        super(partials);
        this.check = check;
    }

    public _0 reset() {
        return new _0(0, null);
    }

    public static Object impl(final _0 self, final Object check, final Object state) {
        final Object[] record = (Object[]) state;
        final Object[] outcome = (Object[]) ((Function) check).apply(lux._2._0._0.left(record, 6));
        final Object success = lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return ((Function) lux._2._104._75.value).apply(outcome, state);
        }
        final Object context = ((Object[]) success)[0];
        final Object output = lux._2._0._0.right((Object[]) success, 0);
        final Object[] updated = new Object[]{record[0], lux._2._0._0.left(record, 1), lux._2._0._0.left(record, 2),
                lux._2._0._0.left(record, 3), lux._2._0._0.left(record, 4), lux._2._0._0.left(record, 5), context,
                lux._2._0._0.left(record, 7), lux._2._0._0.left(record, 8), lux._2._0._0.right(record, 8)};
        return lux._2._0._0.variant(0, "", new Object[]{updated, output});
    }

    @Override
    public Object apply(final Object check) {
        switch (partials) {
            case 0:
                return new _0(partials + 1, check);
            default:
                return impl(reset(), this.check, check);
        }
    }

    @Override
    public Object apply(final Object check, final Object state) {
        switch (partials) {
            case 0:
                return impl(this, check, state);
            default:
                return ((Function) impl(reset(), this.check, check)).apply(state);
        }
    }
}
