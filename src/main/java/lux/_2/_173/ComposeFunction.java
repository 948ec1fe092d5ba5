/*
 * Curried two-argument function that runs x and y through the handlers in lux._2._57.Table.value.
 * One argument yields a state-1 copy holding it, and the next argument reaches impl.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class ComposeFunction extends Function {
    private final java.lang.Object first;

    public ComposeFunction(int state, java.lang.Object first) {
        super(state);
        this.first = first;
    }

    public ComposeFunction reset() {
        return new ComposeFunction(0, null);
    }

    public static java.lang.Object impl(ComposeFunction self, java.lang.Object x, java.lang.Object y) {
        // Slot 0 of handlers is step, and slot 1 yields empty through left and next through right.
        java.lang.Object handlers = lux._2._57.Table.value;
        java.lang.Object step = ((Object[])handlers)[0];
        java.lang.Object empty = lux._2._0._0.left((Object[])handlers, 1);
        java.lang.Object next = lux._2._0._0.right((Object[])handlers, 1);
        // step gets a Guard built with x as input and y as context, plus _177._8.value. next
        // receives step's result, and the Guard reuses the same three handlers.
        return ((Function)next).apply(((Function)step).apply(new Guard(x, next, step, empty, y), lux._2._177._8.value));
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        switch (partials) {
            case 0:
            return new ComposeFunction(partials + 1, arg0);

            default:
            return impl(reset(), first, arg0);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
        switch (partials) {
            case 0:
            return impl(this, arg0, arg1);

            default:
            return ((Function) impl(reset(), first, arg0)).apply(arg1);
        }
    }
}
