/*
 * A curried three-argument function with no captured state, paired with _53.value in _58.
 * Arguments are collected through partials, partial0 and partial1 as in _4, and impl reads only
 * the third. After the steps inside impl, it maps a _55 holding that third argument over the
 * result and passes it to the function at right(structure, 1).
 */
package lux._2._226;

public final strictfp class _54 extends library.lux.Function {
    @SuppressWarnings("ConstantConditions")
    private final Object partial0;
    @SuppressWarnings("ConstantConditions")
    private final Object partial1;

    /**
     * Outside callers such as _58 pass 0 with nulls; apply itself only produces copies with 1 or
     * 2.
     */
    public _54(int partials, Object partial0, Object partial1) {
        super(partials);
        this.partial0 = partial0;
        this.partial1 = partial1;
    }

    public _54 reset() {
        return new _54(0, null, null);
    }

    @SuppressWarnings("ConstantConditions")
    static public Object impl(_54 self, Object first, Object second, Object third) {
        // Runs _56 over third through lux._2._18.ArrayMapLoop in this monad, then lifts the result through
        // lux._2._103._35.
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        // The same structure from lux._2._33._12.value is given to ArrayMapLoop.impl and to each
        // _56, so every step runs in it.
        return ((library.lux.Function)lux._2._0._0.right((Object[]) monad, 1)).apply(((library.lux.Function)map).apply(new _55(wrap,third),((library.lux.Function)lux._2._103._35.value).apply(((library.lux.Function)lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value,monad)).apply(new _56(monad),third))));
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x) {
        switch (this.partials) {
          case 0: return new _54(this.partials + 1, x, null);
          case 1: return new _54(this.partials + 1, this.partial0, x);
          default:
            return _54.impl(this.reset(), this.partial0, this.partial1, x);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x, Object y) {
        // Example: g.apply(a, b).apply(c) stores a and b, then the one-argument apply calls
        // impl(reset copy, a, b, c).
        switch (this.partials) {
            case 0: return new _54(this.partials + 2, x, y);
            case 1: return _54.impl(this.reset(), this.partial0, x, y);
            default:
                final Object value = _54.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value).apply(y);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object apply(Object x, Object y, Object z) {
        switch (this.partials) {
            case 0: return _54.impl(this, x, y, z);
            case 1:
                final Object value0 = _54.impl(this.reset(), this.partial0, x, y);
                return ((library.lux.Function)value0).apply(z);
            default:
                final Object value1 = _54.impl(this.reset(), this.partial0, this.partial1, x);
                return ((library.lux.Function)value1).apply(y, z);
        }
    }
}
