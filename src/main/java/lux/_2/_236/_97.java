package lux._2._236;

import library.lux.Function;

/**
 * Orders the {slot name, value code} pairs of a record by the positions of their slots. cons is
 * the first cell of a non-empty stack. The result is none when the names are not slots, and
 * otherwise {record size, stack of member codes in slot order, record type}. In a pattern (pattern
 * true) a missing slot matches anything; elsewhere it fails, as do a repeated slot and slots of
 * different records.
 */
public final strictfp class _97 extends Function {
    private final Object first;

    public _97(int i, Object first) {
        super(i);
        this.first = first;
    }

    public _97 reset() {
        return new _97(0, null);
    }

    public static Object impl(_97 slf, Object pattern, Object cons) {
        java.util.ArrayList<Object> pairs = new java.util.ArrayList<>();
        Object cell = cons;
        while (cell != null) {
            pairs.add(((Object[]) cell)[0]);
            cell = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) cell, 0), 0, "");
        }
        Object[] record = pairs.toArray();
        Object[] slots = new Object[record.length];
        for (int index = 0; index < record.length; index++) {
            slots[index] = ((Object[]) record[index])[0];
        }
        Object monad = lux._2._33._12.value;
        Object bind = ((Object[]) monad)[0];
        Object unit = lux._2._0._0.right((Object[]) monad, 1);
        Object labels = ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                .apply(lux._2._135._15.value, slots);
        return ((Function) unit).apply(((Function) bind).apply(new _98(pattern, record), ((Function) lux._2._33._39.value).apply(labels)));
    }

    @Override
    public Object apply(Object o) {
        switch (this.partials) {
            case 0:
                return new _97(partials + 1, o);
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
