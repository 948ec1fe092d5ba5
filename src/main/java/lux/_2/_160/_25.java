/*
 * Takes the analysis produced against the fresh variable. It asks the type context, through
 * _137._180 with an empty array, for the variable's cleaned type, then pairs that type with the
 * analysis via _26.
 */
package lux._2._160;

import library.lux.Function;

public final strictfp class _25 extends Function {
    private final Object type;

    public _25(final Object type) {
        super(0);
        this.type = type;
    }

    public _25 reset() {
        return this;
    }

    public static Object impl(final _25 self, final Object analysis) {
        // Map alone suffices here, since _26 returns a plain pair, not a further action.
        final Object map = ((Object[]) lux._2._33._12.value)[0];
        return ((Function) map).apply(new _26(analysis), ((Function) _1.value).apply(lux._2._137._180.impl(lux._2._137._193.value, new Object[0], self.type)));
    }

    @Override
    public Object apply(final Object analysis) {
        return impl(this, analysis);
    }
}
