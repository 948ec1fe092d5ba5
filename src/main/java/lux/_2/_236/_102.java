/*
 * Takes the optional result of ordering a record, which holds the pairs and the record's type. It
 * has three outcomes: the original members as a plain product, a lone value analysed directly, or
 * the ordered values as a product once _16 has taken the record's type.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Receives the ordered record, if the names were slots. A record of one slot is its value; the
 * members of a larger one form a product of the record's type.
 */
public final strictfp class _102 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object members;

    public _102(Object analyse, Object archive, Object members) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.members = members;
    }

    public _102 reset() {
        return this;
    }

    public static Object impl(_102 slf, Object arg) {
        Object[] maybe = (Object[]) arg;
        // The pair {0, null} is the absent case: the names were not slots of one record, so the
        // original members are analysed unchanged.
        if (maybe[1] == null && ((Integer) maybe[0]).intValue() == 0) {
            return Step.impl(new Step(0, null, null), slf.analyse, slf.archive, slf.members);
        }
        Object[] record = (Object[]) lux._2._0._0.when(maybe, 0, "");
        // ordered is an array of value codes, so its length is the number of slots.
        Object ordered = lux._2._18._114.impl(lux._2._18._116.value, lux._2._0._0.left(record, 1));
        Object type = lux._2._0._0.right(record, 1);
        // A record of one slot needs no product: a lone slot with value v is analysed as v alone.
        if (((Object[]) ordered).length == 1) {
            return ((Function) slf.analyse).apply(slf.archive, ((Object[]) ordered)[0]);
        }
        Object monad = lux._2._33._12.value;
        Object bind = ((Object[]) monad)[0];
        Object unit = lux._2._0._0.right((Object[]) monad, 1);
        // _103 ignores what _16 yields and runs Step on ordered, so the product is analysed only
        // after _16 has run.
        return ((Function) unit)
                .apply(((Function) bind)
                .apply(new _103(slf.analyse, slf.archive, ordered), lux._2._160._16.impl(lux._2._160._18.value, type)));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
