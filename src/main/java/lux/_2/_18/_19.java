/*
 * Left fold over a list, curried over step, init and the list. Partial applications keep step and
 * init in final fields and count them in partials until the list arrives. The fold itself runs on
 * a reset instance, or on this one when all three come in a single call.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _19 extends Function {

    private final Object step;
    private final Object init;

    public _19(int argument, Object step, Object init) {
        super(argument);

        this.step = step;
        this.init = init;
    }

    /**
     * Unapplied instance that impl runs on, so the fields of partial applications are never read
     * through it.
     */
    public _19 reset() {
        return new _19(0, null, null);
    }

    /**
     * Left fold from index 0: step gets each element first and the result so far second, starting
     * from init. An empty list gives init.
     */
    public static Object impl(_19 self, Object step, Object init, Object items) {
        Object output = init;

        // Each step result becomes the second argument of the next call. For example, subtraction
        // with init 0 over [1,2,3] gives 1-0=1, then 2-1=1, then 3-1=2.
        for (Object element : (Object[]) items) {
            output = ((Function) step).apply(element, output);
        }

        return output;
    }

    @Override
    public Object apply(Object arg0) {
        switch (partials) {
        case 0:
            // Only step is stored here; init stays null until a second application.
            return new _19(partials + 1, arg0, null);
        case 1:
            return new _19(partials + 1, this.step, arg0);
        default:
            return impl(reset(), this.step, this.init, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return new _19(partials + 2, arg0, arg1);
        case 1:
            return impl(reset(), this.step, arg0, arg1);
        default:
            return ((Function) impl(reset(), this.step, this.init, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1, arg2);
        // With step held, arg0 and arg1 complete init and the list, and the folded value is then
        // applied to arg2.
        case 1:
            return ((Function) impl(reset(), this.step, arg0, arg1)).apply(arg2);
        default:
            return ((Function) impl(reset(), this.step, this.init, arg0)).apply(arg1, arg2);
        }
    }

}
