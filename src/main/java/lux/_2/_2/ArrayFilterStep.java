/*
 * Closure over a predicate and an output array that takes up to three curried arguments: an index
 * it never reads, the element, and the running count. Each partial application returns a new
 * instance carrying what has been given so far, and impl runs once all three have arrived.
 */
package lux._2._2;

import library.lux.Function;

// Fold step: stores an accepted element at the current count and returns the next count.
public final strictfp class ArrayFilterStep extends Function {
    private final Object predicate;
    private final Object array;
    /**
     * Kept only so that later partial applications can pass it along; impl never reads it.
     */
    private final Object ignoredIndex;
    private final Object element;

    public ArrayFilterStep (final Object predicate_, final Object array_, final int partials_, final Object ignoredIndex_, final Object element_) {
        super(partials_);
        predicate = predicate_;
        array = array_;
        ignoredIndex = ignoredIndex_;
        element = element_;
    }

    public ArrayFilterStep reset () {
        return new ArrayFilterStep(predicate, array, 0, null, null);
    }

    public static Object impl (final ArrayFilterStep self_, final Object ignoredIndex_, final Object element_, final Object input_) {
        final Object next;
        // The predicate must return a Boolean, and the array is written through a shared
        // reference, so the caller that allocated it sees each write.
        if ((Boolean) ((Function) self_.predicate).apply(element_)) {
            ((Object[]) self_.array)[new Long((Long) input_).intValue()] = element_;
            // With a count of 2 and an accepted element, slot 2 is written and 3 is returned; a
            // rejected element leaves the count at 2.
            next = new Long((Long) input_ + 1L);
        } else {
            next = input_;
        }
        return next;
    }
 
    @Override
    public Object apply (final Object previous_) {
        switch (partials) {
            case 0:
                return new ArrayFilterStep(predicate, array, partials + 1, previous_, null);
            case 1:
                return new ArrayFilterStep(predicate, array, partials + 1, ignoredIndex, previous_);
            default:
                return impl(reset(), ignoredIndex, element, previous_);
        }
    }

    @Override
    public Object apply (final Object previous_, final Object input_) {
        switch (partials) {
            case 0:
                // Two arguments at once supply both the index and the element, so partials jumps
                // by two.
                return new ArrayFilterStep(predicate, array, partials + 2, previous_, input_);
            case 1:
                return impl(reset(), ignoredIndex, previous_, input_);
            default:
                return ((Function) impl(reset(), ignoredIndex, element, previous_)).apply(input_);
        }
    }

    @Override
    public Object apply (final Object previous_, final Object input_, final Object other_) {
        switch (partials) {
            case 0:
                return impl(this, previous_, input_, other_);
            case 1:
                // Two arguments fill in the element and the count, and the extra one is applied to
                // impl's result, which must then be a Function.
                return ((Function) impl(reset(), ignoredIndex, previous_, input_)).apply(other_);
            default:
                return ((Function) impl(reset(), ignoredIndex, element, previous_)).apply(input_, other_);
        }
    }
}
