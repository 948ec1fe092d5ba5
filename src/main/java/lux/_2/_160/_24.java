/*
 * Middle step of _23, given the fresh variable's pair. It runs the captured action with the
 * variable's type expected, then hands the action's analysis to _25. Join flattens the nested
 * action so the caller gets a single analysis action.
 */
package lux._2._160;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _24 extends Function {
    private final Object action;

    public _24(final Object action) {
        super(0);
        this.action = action;
    }

    public _24 reset() {
        return this;
    }

    /**
     * var is the {id, type} pair of the fresh variable; the action runs expecting its type.
     */
    public static Object impl(final _24 self, final Object var) {
        // right(var, 0) is the type half of the pair; the id is not used.
        final Object type = _0.right((Object[]) var, 0);
        final Object monad = lux._2._33._12.value;
        final Object map = ((Object[]) monad)[0];
        final Object join = _0.right((Object[]) monad, 1);
        // _12.value is a _9, so _9.impl gives a _10, and applying that to the action gives the _11
        // that sets field 7.
        return ((Function) join).apply(((Function) map).apply(new _25(type), ((Function) _9.impl(_12.value, type)).apply(self.action)));
    }

    @Override
    public Object apply(final Object var) {
        return impl(this, var);
    }
}
