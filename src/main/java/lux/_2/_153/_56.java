package lux._2._153;

import library.lux.Function;

/**
 * Takes a tuple member {lefts, right?} and gives the function from the code of a tuple to the code
 * reading that member: the right access runtime when the member is the rightmost one, the left
 * access runtime otherwise, both with lefts as an int literal.
 */
public final strictfp class _56 extends Function {
    public _56() {
        super(0);
    }

    public _56 reset() {
        return this;
    }

    public static Object impl(final _56 self, final Object member) {
        final Object lefts = ((Object[]) member)[0];
        final Object right = lux._2._0._0.right((Object[]) member, 0);
        return _90.impl(_91.value, lefts, (Boolean) right ? lux._2._39._74.value : lux._2._39._70.value);
    }

    @Override
    public Object apply(final Object member) {
        return impl(this, member);
    }
}
