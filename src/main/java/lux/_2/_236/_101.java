/*
 * Runs after the tuple members were read as a record. Either the members go to Step unchanged, or
 * the pairs are ordered by _97 and the result is passed on to _102 through the monad.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Receives the record read from the members: an empty stack leaves a plain product, and pairs are
 * put in slot order first.
 */
public final strictfp class _101 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object members;

    public _101(Object analyse, Object archive, Object members) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.members = members;
    }

    public _101 reset() {
        return this;
    }

    public static Object impl(_101 slf, Object arg) {
        Object cons = lux._2._0._0.when((Object[]) arg, 0, "");
        // A null payload is the empty case, meaning the members did not read as slot/value pairs,
        // so a fresh Step analyses the original members as a plain product.
        if (cons == null) {
            return Step.impl(new Step(0, null, null), slf.analyse, slf.archive, slf.members);
        }
        Object monad = lux._2._33._12.value;
        Object bind = ((Object[]) monad)[0];
        Object unit = lux._2._0._0.right((Object[]) monad, 1);
        // bind feeds the ordering result into _102; unit wraps what that continuation returns.
        return ((Function) unit)
                .apply(((Function) bind)
                .apply(new _102(slf.analyse, slf.archive, slf.members), _97.impl(_99.value, lux._2._2._6.value, cons)));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
