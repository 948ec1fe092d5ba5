/*
 * Stores the byte 6 at the current index and then runs the wrapped writer on the state whose index
 * comes from _1001.impl, so the wrapped writer's output follows the marker byte.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

// Writes the byte 6 at the index and passes the advanced state to the next step
public final strictfp class PutSixThen extends Function {
    private final Object next;

    public PutSixThen (final Object next) {
        super(0);

        this.next = next;
    }

    public PutSixThen reset () {
        return this;
    }

    /**
     * input must be [Long index, byte[] buffer]; the buffer is changed in place and passed on, not
     * copied, and an index outside it throws.
     */
    public static Object impl (final PutSixThen self, final Object input) {
        final Long index = (Long) ((Object[])input)[0];
        final byte[] buffer = (byte[]) lux._2._0._0.right((Object[])input, 0);
        final Function next = (Function) self.next;

        final Object nextIndex = _1001.impl(_1002.value, (Object) index);
        buffer[(int) index.longValue()] = (byte) 6;

        return next.apply(new Object[]{ nextIndex, buffer });
    }

    @Override
    public Object apply (final Object input) {
        return impl(this, input);
    }
}
