package lux._2._236;

import library.lux.Function;

/**
 * Curried three-argument function over the analyser, the archive and the member codes of a tuple.
 * Members in record syntax are put in slot order and analysed against the record's type; any other
 * tuple is analysed as a product.
 */
public final strictfp class _100 extends Function {
    private final Object first;
    private final Object second;

    public _100(int i, Object first, Object second) {
        super(i);
        this.first = first;
        this.second = second;
    }

    public _100 reset() {
        return new _100(0, null, null);
    }

    public static Object impl(_100 slf, Object analyse, Object archive, Object members) {
        Object monad = lux._2._33._12.value;
        Object bind = ((Object[]) monad)[0];
        Object unit = lux._2._0._0.right((Object[]) monad, 1);
        return ((Function) unit)
                .apply(((Function) bind)
                .apply(new _101(analyse, archive, members), _70.impl(_74.value, lux._2._2._6.value, members)));
    }

    @Override
    public Object apply(Object o) {
        switch (this.partials) {
            case 0:
                return new _100(partials + 1, o, null);
            case 1:
                return new _100(partials + 1, first, o);
        }
        return impl(reset(), first, second, o);
    }

    @Override
    public Object apply(Object o, Object o1) {
        switch (this.partials) {
            case 0:
                return new _100(partials + 2, o, o1);
            case 1:
                return impl(reset(), first, o, o1);
        }
        return ((Function) impl(reset(), first, second, o)).apply(o1);
    }

    @Override
    public Object apply(Object o, Object o1, Object o2) {
        switch (this.partials) {
            case 0:
                return impl(this, o, o1, o2);
            case 1:
                return ((Function) impl(reset(), first, o, o1)).apply(o2);
        }
        return ((Function) impl(reset(), first, second, o)).apply(o1, o2);
    }
}
