/*
 * Writes a value into an array at a slot derived from key through _25 with 2L. When the _1 check
 * on bound and key fails, it also writes fill into the slot that _1001 gives after that one. bound
 * and fill are fixed at construction, while key, value and array arrive curried, with partials
 * counting them.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _112 extends Function {

    private final Object bound;
    private final Object fill;
    private final Object key;
    private final Object value;

    public _112(Object bound, Object fill, int argument, Object key, Object value) {
        super(argument);

        this.bound = bound;
        this.fill = fill;
        this.key = key;
        this.value = value;
    }

    /**
     * Keeps bound and fill, so a reset function still writes with the same settings; only the
     * curried key and value are cleared.
     */
    public _112 reset() {
        return new _112(bound, fill, 0, null, null);
    }

    public static Object impl(_112 self, Object key, Object value, Object array) {
        Object index = lux._2._19._25.impl(lux._2._19._26.value, (long) 2, key);
        Object output;

        if ((Boolean) _1.impl(_2.value, self.bound, key)) {
            // The cast does not copy anything: the caller's array is changed in place and the same
            // array is returned.
            output = (Object[]) array;

            ((Object[]) output)[(int) ((long) ((Long) index))] = value;
        }
        else {
            output = (Object[]) array;

            ((Object[]) output)[(int) ((long) ((Long) index))] = value;

            // Only this branch writes a second slot, so the array must reach past index; otherwise
            // the write throws ArrayIndexOutOfBoundsException.
            Object index2 = _1001.impl(_1002.value, index);

            output = (Object[]) output;

            ((Object[]) output)[(int) ((long) ((Long) index2))] = self.fill;
        }

        return output;
    }

    @Override
    public Object apply(Object key) {
        // Arguments fill key and then value; the third argument is the array and triggers the
        // writes.
        switch (partials) {
        case 0:
            return new _112(bound, fill, partials + 1, key, null);
        case 1:
            return new _112(bound, fill, partials + 1, this.key, key);
        default:
            return impl(reset(), this.key, value, key);
        }
    }

    @Override
    public Object apply(Object key, Object value) {
        switch (partials) {
        case 0:
            return new _112(bound, fill, partials + 2, key, value);
        case 1:
            return impl(reset(), this.key, key, value);
        default:
            return ((Function) impl(reset(), this.key, this.value, key)).apply(value);
        }
    }

    @Override
    public Object apply(Object key, Object value, Object array) {
        switch (partials) {
        case 0:
            return impl(this, key, value, array);
        case 1:
            return ((Function) impl(reset(), this.key, key, value)).apply(array);
        default:
            return ((Function) impl(reset(), this.key, this.value, key)).apply(value, array);
        }
    }

}
