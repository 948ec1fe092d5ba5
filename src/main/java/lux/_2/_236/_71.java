/*
 * Pairs the names passed to apply with the captured values array, index by index, into a stack of
 * {name, value} pairs whose top is the first pair.
 */
package lux._2._236;

import library.lux.Function;

/**
 * Pairs the normalised slot names with their values, in order, as a stack.
 */
public final strictfp class _71 extends Function {
    private final Object values;

    public _71(Object values) {
        super(0);
        this.values = values;
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(_71 slf, Object names) {
        Object[] slots = (Object[]) names;
        Object stack = lux._2._0._0.variant(0, null, "");
        // Walking from the last index down pushes each pair onto the front, so index 0 ends up on
        // top. values needs at least as many entries as names.
        for (int index = slots.length - 1; index >= 0; index--) {
            stack = lux._2._0._0.variant(0, "", new Object[]{new Object[]{slots[index], ((Object[]) slf.values)[index]}, stack});
        }
        return stack;
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
