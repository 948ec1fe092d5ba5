/*
 * Tag writer for the second case of Branch. It stores the byte 1 at the current index and then
 * runs the wrapped writer on the advanced [index, buffer] state, returning whatever that writer
 * returns.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

// Writes the byte 1 at the index and passes the advanced state to the next step
public final strictfp class PutOneThen extends Function {
    private final Object next;

    public PutOneThen (final Object next) {
        super(0);

        this.next = next;
    }

    public PutOneThen reset () {
        return this;
    }

    public static Object impl (final PutOneThen self, final Object input) {
        final Long index = (Long) ((Object[])input)[0];
        final byte[] buffer = (byte[]) lux._2._0._0.right((Object[])input, 0);
        final Function next = (Function) self.next;

        final Object nextIndex = _1001.impl(_1002.value, (Object) index);
        // The index must lie inside the buffer; otherwise the write throws before next runs.
        buffer[(int) index.longValue()] = (byte) 1;

        return next.apply(new Object[]{ nextIndex, buffer });
    }

    @Override
    public Object apply (Object input) {
        return impl(this, input);
    }
}
