package lux._2._91;

import library.lux.Function;

/**
 * Curried over f, initial and node. Only bound0 and bound1 are stored, so reset yields a blank
 * instance.
 */
public final strictfp class _80 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _80(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _80 reset() {
        return new _80(0, null, null);
    }

    /**
     * Folds f over every {key, value} entry under node, as f(entry, result): children through
     * _81, Base entries through _82 and Collisions pairs through _83, each in slot order.
     */
    public static Object impl(_80 self, Object f, Object initial, Object node) {
        Object hierarchy = lux._2._0._0.when((Object[]) node, 0, null);
        if (hierarchy != null) {
            return mix(new _81(_84.value, f, 0, null, null), initial, (Object[]) lux._2._0._0.right((Object[]) hierarchy, 0));
        }
        Object base = lux._2._0._0.when((Object[]) node, 1, null);
        if (base != null) {
            return mix(new _82(_84.value, f, 0, null, null), initial, (Object[]) lux._2._0._0.right((Object[]) base, 0));
        }
        Object[] collisions = (Object[]) lux._2._0._0.when((Object[]) node, 1, "");
        return mix(new _83(f, 0, null, null), initial, (Object[]) lux._2._0._0.right(collisions, 0));
    }

    /**
     * Folds step over index, item and result for every filled slot of items, in index order.
     */
    private static Object mix(Function step, Object initial, Object[] items) {
        Object result = initial;
        for (int index = 0; index < items.length; index++) {
            if (items[index] != null) {
                result = step.apply((long) index, items[index], result);
            }
        }
        return result;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _80(this.partials + 1, arg0, null);
            case 1:
                return new _80(this.partials + 1, this.bound0, arg0);
            default:
                return impl((_80) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _80(this.partials + 2, arg0, arg1);
            case 1:
                return impl((_80) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_80) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_80) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_80) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }

}
