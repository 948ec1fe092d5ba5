/*
 * Registers a new artifact in the state and yields its id, as a curried function of four
 * arguments. The apply overloads gather the mandatory flag, the dependencies and the definition
 * into first, second and third, and the fourth argument, the state, runs impl. impl copies the
 * registry from slot 4 one cell longer and stores the new entry in the last cell. It then rebuilds
 * the state around that registry and pairs the new state with the id in a success variant.
 */
package lux._2._30;

import library.lux.Function;

/**
 * Curried function of four arguments (mandatory flag, dependencies, definition, state); partials
 * counts those held in first, second and third.
 */
public final strictfp class _76 extends Function {

    private final Object first;
    private final Object second;
    private final Object third;

    public _76(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final _76 reset() { return new _76(0, null, null, null); }

    /**
     * Adds an artifact for definition, a pair of name and optional details, at the end of the
     * registry in slot 4, as _118._13 adds an anonymous one. The new registry replaces slot 4 and
     * the artifact's id, the old size, is the result.
     */
    public final static Object impl(final _76 self, final Object mandatory, final Object dependencies, final Object definition, final Object state$0) {
        // The state must be an array whose slot 4 holds the registry array; other shapes fail at
        // the casts.
        final Object[] state = (Object[]) state$0;
        final Object[] artifacts = (Object[]) lux._2._0._0.left(state, 4);
        // copyOf leaves the old registry as it was, so the old state still sees the old artifacts.
        // For example, with 3 artifacts the copy has 4 cells, and the entry lands at index 3.
        final Object[] registry = java.util.Arrays.copyOf(artifacts, artifacts.length + 1);
        // The entry is {definition under variant tag 1, mandatory flag, dependencies}, so a reader
        // can tell it holds a definition by its tag.
        registry[artifacts.length] = new Object[]{lux._2._0._0.variant(1, null, definition), mandatory, dependencies};
        // The id is the registry size before the add, so ids count up from 0, one per call, as
        // Longs. In the 3-artifact example the id is 3.
        final Object id = Long.valueOf(artifacts.length);
        // Every slot but 4 is carried across as read, so only the registry changes. A fresh array
        // is built, and the incoming state array is not written to.
        final Object[] updated = new Object[]{state[0], lux._2._0._0.left(state, 1), lux._2._0._0.left(state, 2), lux._2._0._0.left(state, 3), registry, lux._2._0._0.left(state, 5), lux._2._0._0.left(state, 6), lux._2._0._0.left(state, 7), lux._2._0._0.right(state, 7)};
        // Tag 0 with "" marks success, with the new state first and the id second.
        return lux._2._0._0.variant(0, "", new Object[]{updated, id});
    }

    /**
     * One argument fills the next free slot; once three are held, it is the state and runs impl
     * with a reset self.
     */
    @Override public final Object apply(final Object arg) {
        switch (partials) {
            case 0: return new _76(partials + 1, arg, null, null);
            case 1: return new _76(partials + 1, first, arg, null);
            case 2: return new _76(partials + 1, first, second, arg);
            default: return impl(reset(), first, second, third, arg);
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0: return new _76(partials + 2, arg0, arg1, null);
            case 1: return new _76(partials + 2, first, arg0, arg1);
            case 2: return impl(reset(), first, second, arg0, arg1);
            default: { final Function ph0 = (Function) impl(reset(), first, second, third, arg0);
                return ph0.apply(arg1); }
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0: return new _76(partials + 3, arg0, arg1, arg2);
            case 1: return impl(reset(), first, arg0, arg1, arg2);
            case 2: { final Function ph0 = (Function) impl(reset(), first, second, arg0, arg1);
                return ph0.apply(arg2); }
            default: { final Function ph0 = (Function) impl(reset(), first, second, third, arg0);
                return ph0.apply(arg1, arg2); }
        }
    }

    @Override public final Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        switch (partials) {
            // With nothing held, all four arguments go straight to impl, and this serves as self
            // because it captures nothing.
            case 0: return impl(this, arg0, arg1, arg2, arg3);
            case 1: { final Function ph0 = (Function) impl(reset(), first, arg0, arg1, arg2);
                return ph0.apply(arg3); }
            case 2: { final Function ph0 = (Function) impl(reset(), first, second, arg0, arg1);
                return ph0.apply(arg2, arg3); }
            default: { final Function ph0 = (Function) impl(reset(), first, second, third, arg0);
                return ph0.apply(arg1, arg2, arg3); }
        }
    }
}
