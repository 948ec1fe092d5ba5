package lux._2._236;

import library.lux.Function;

/**
 * Reads the members of a tuple as a record: when they alternate slot names and values, the result
 * is the stack of {normalised slot name, value code} pairs, and otherwise the empty stack. In a
 * pattern (pattern true) a name without a module binds a variable, so it does not name a slot.
 */
public final strictfp class _70 extends Function {
    private final Object first;

    public _70(int i, Object first) {
        super(i);
        this.first = first;
    }

    public _70 reset() {
        return new _70(0, null);
    }

    public static Object impl(_70 slf, Object pattern, Object members) {
        Object monad = lux._2._33._12.value;
        Object bind = ((Object[]) monad)[0];
        Object functor = lux._2._0._0.left((Object[]) monad, 1);
        Object[] codes = (Object[]) members;
        Object empty = lux._2._0._0.variant(0, null, "");
        if (codes.length == 0 || codes.length % 2 != 0) {
            return ((Function) functor).apply(empty);
        }
        Object[] names = new Object[codes.length / 2];
        Object[] values = new Object[codes.length / 2];
        for (int index = 0; index < names.length; index++) {
            Object symbol = lux._2._0._0.when((Object[]) codes[2 * index], 6, null);
            if (symbol == null) {
                return ((Function) functor).apply(empty);
            }
            Object name = lux._2._0._0.right((Object[]) symbol, 0);
            if (((Boolean) pattern).booleanValue() && "".equals(((Object[]) name)[0])) {
                return ((Function) functor).apply(empty);
            }
            names[index] = name;
            values[index] = codes[2 * index + 1];
        }
        return ((Function) bind).apply(new _71(values), ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                .apply(lux._2._95._9.value, names));
    }

    @Override
    public Object apply(Object o) {
        switch (this.partials) {
            case 0:
                return new _70(partials + 1, o);
            default:
                return impl(reset(), first, o);
        }
    }

    @Override
    public Object apply(Object o, Object o1) {
        switch (this.partials) {
            case 0:
                return impl(this, o, o1);
            default:
                return ((Function) impl(reset(), first, o)).apply(o1);
        }
    }
}
