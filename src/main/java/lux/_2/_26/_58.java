/*
 * Converts a Long into its decimal text. The function takes one argument and holds none, so apply
 * always calls impl on the same instance.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class _58 extends Function {
    public _58() {
        super(0);
    }

    public _58 reset() {
        return this;
    }

    /**
     * Renders the integer in decimal, with a leading "-" when negative.
     */
    public static Object impl(_58 self, Object number) {
        // Long.toString adds no plus sign or grouping, so 1000 gives "1000" and -42 gives "-42".
        return Long.toString(((Long)number).longValue());
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
