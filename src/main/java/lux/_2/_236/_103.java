package lux._2._236;

import library.lux.Function;

/**
 * Once the expected type has taken the record's type, the ordered members are analysed as a
 * product.
 */
public final strictfp class _103 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object ordered;

    public _103(Object analyse, Object archive, Object ordered) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.ordered = ordered;
    }

    public _103 reset() {
        return this;
    }

    public static Object impl(_103 slf, Object arg) {
        return Step.impl(new Step(0, null, null), slf.analyse, slf.archive, slf.ordered);
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
