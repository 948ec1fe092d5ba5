/*
 * Filters an array in three steps: it allocates an output of the same length, passes
 * ArrayFilterStep to _223 so that accepted elements are packed at the front and counted, and trims
 * through _253 only when the count is short.
 */
package lux._2._2;

import library.lux.Function;

// Keeps the elements of the input array accepted by the predicate; the result is trimmed when some were dropped.
public final strictfp class ArrayFilter extends Function {
    private final Object predicate;

    public ArrayFilter (final int partials_, final Object predicate_) {
        super(partials_);
        predicate = predicate_;
    }

    public ArrayFilter reset () {
        return new ArrayFilter(0, null);
    }

    public static Object impl (final ArrayFilter self_, final Object predicate_, final Object input_) {
        final Long length = new Long(((Object[]) input_).length);
        final Object output = ArrayAlloc.impl(ArrayAllocHolder.value, length, input_);
        // The count starts at 0L and the step writes each kept element at the current count, so
        // for [a,b,c] with a and c kept, slots 0 and 1 are filled and the count is 2.
        final Object filled = _223.impl(_224.value, new ArrayFilterStep(predicate_, output, 0, null, null), 0L, input_);
        // An empty input gives a count of 0, which equals its length of 0, so the empty output is
        // returned directly.
        return new Boolean(new Boolean(new Long((Long) filled).equals(new Long((Long) length)))) ? output : _253.impl(_254.value, filled, output);
    }
 
    @Override
    public Object apply (final Object previous_) {
        switch (partials) {
            case 0:
                return new ArrayFilter(partials + 1, previous_);
            default:
                return impl(reset(), predicate, previous_);
        }
    }

    @Override
    public Object apply (final Object previous_, final Object input_) {
        switch (partials) {
            case 0:
                return impl(this, previous_, input_);
            default:
                return ((Function) impl(reset(), predicate, previous_)).apply(input_);
        }
    }
}
