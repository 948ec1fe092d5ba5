/*
 * Makes a function that updates state. Applied to a state, it returns a new nine-element array
 * that carries the captured value in slot 0.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _56 extends Function {

    private final Object value;

    public _56(final Object value) {
        super(0);
        this.value = value;
    }

    public final _56 reset() { return this; }

    /**
     * Slot 0 of the state, the current module, becomes value; slots 1 to 8 are copied.
     */
    public final static Object impl(final _56 self, final Object state$0) {
        final Object[] state = (Object[]) state$0;
        // Slot 7 is left(state, 7) and the last element is right(state, 7). This is the same
        // layout _103 reads and builds, so the two keep the array in step.
        return new Object[]{self.value, lux._2._0._0.left(state, 1), lux._2._0._0.left(state, 2), lux._2._0._0.left(state, 3), lux._2._0._0.left(state, 4), lux._2._0._0.left(state, 5), lux._2._0._0.left(state, 6), lux._2._0._0.left(state, 7), lux._2._0._0.right(state, 7)};
    }

    @Override public final Object apply(final Object state$0) { return impl(this, state$0); }

}
