/*
 * Builds the code that reads a record's members in sequence from the record's code.
 */
package lux._2._153;

import library.lux.Function;

/**
 * Reads the captured members, first to last, from the code of a record.
 */
public final strictfp class _59 extends Function {
    private final Object members;

    public _59(final Object members) {
        super(0);
        this.members = members;
    }

    public _59 reset() {
        return this;
    }

    public static Object impl(final _59 self, final Object source) {
        Object code = source;
        // An empty members array returns the source unchanged. Each pass wraps the code built so
        // far, so the last member's access ends up outermost.
        for (final Object member : (Object[]) self.members) {
            code = ((Function) _56.impl(_57.value, member)).apply(code);
        }
        return code;
    }

    @Override
    public Object apply(final Object source) {
        return impl(this, source);
    }
}
