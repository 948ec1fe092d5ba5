/*
 * Runs an action under a temporary context. The state is a nine-element array whose slot 7 is the
 * context. The action receives a fresh copy with slot 7 replaced by a variant that wraps id. On
 * success, the caller's slot 7 goes back into the returned state, while every other element comes
 * from the state the action left. The apply overloads let the three arguments arrive one, two or
 * three at a time.
 */
package lux._2._30;

import library.lux.Function;

/**
 * Curried function of three arguments (artifact id, action, state); partials counts those held in
 * first and second.
 */
public final strictfp class _103 extends Function {

    /**
     * Holds the id once partials reaches 1.
     */
    private final Object first;
    /**
     * Holds the action once partials reaches 2.
     */
    private final Object second;

    public _103(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    /**
     * The fresh instance has nothing captured, so a curried call never passes stale arguments to
     * impl.
     */
    public final _103 reset() { return new _103(0, null, null); }

    /**
     * Runs action with slot 7, the context, set to id. Slot 7 of the state it leaves is then set
     * back to the caller's; a failure is handed on as it is.
     */
    public final static Object impl(final _103 self, final Object id, final Object action, final Object state$0) {
        final Object[] state = (Object[]) state$0;
        // Element 0 and slots 1 to 6 are copied, slot 7 becomes variant 0 with "" over id, and
        // right(state, 7) stays as the last element.
        final Object[] outcome = (Object[]) ((Function) action).apply(new Object[]{state[0], lux._2._0._0.left(state, 1), lux._2._0._0.left(state, 2), lux._2._0._0.left(state, 3), lux._2._0._0.left(state, 4), lux._2._0._0.left(state, 5), lux._2._0._0.left(state, 6), lux._2._0._0.variant(0, "", id), lux._2._0._0.right(state, 7)});
        final Object success = lux._2._0._0.when(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        // A success holds a pair: element 0 is the state the action left, and right(success, 0) is
        // its output.
        final Object[] after = (Object[]) ((Object[]) success)[0];
        final Object output = lux._2._0._0.right((Object[]) success, 0);
        // Only slot 7 is taken from the caller's state, so any change the action made to the other
        // elements is kept.
        return lux._2._0._0.variant(0, "", new Object[]{new Object[]{after[0], lux._2._0._0.left(after, 1), lux._2._0._0.left(after, 2), lux._2._0._0.left(after, 3), lux._2._0._0.left(after, 4), lux._2._0._0.left(after, 5), lux._2._0._0.left(after, 6), lux._2._0._0.left(state, 7), lux._2._0._0.right(after, 7)}, output});
    }

    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _103(partials + 1, arg, null);
            case 1: return new _103(partials + 1, first, arg);
            default: return impl(reset(), first, second, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            // For example, at partials 0, apply(id, action) gives an instance with partials 2 that
            // waits only for the state; a later single-argument apply then runs impl.
            case 0: return new _103(partials + 2, arg0, arg1);
            case 1: return impl(reset(), first, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), first, second, arg0);
                return ph0.apply(arg1); }
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0: return impl(this, arg0, arg1, arg2);
            case 1: { final Function ph0 = (Function) impl(reset(), first, arg0, arg1);
                return ph0.apply(arg2); }
            // With all three arguments already held, impl runs on arg0, and its result is applied
            // to the two extra arguments.
            default: { final Function ph0 = (Function) impl(reset(), first, second, arg0);
                return ph0.apply(arg1, arg2); }
        }
    }
}
