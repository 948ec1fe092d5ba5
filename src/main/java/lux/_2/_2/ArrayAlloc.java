/*
 * Builds a fresh Object array whose length comes from a boxed Long, curried through Function's
 * partials count: a first argument is stored as the length, and a second one triggers allocation.
 */
package lux._2._2;

import library.lux.Function;

// Allocates an empty array of the given length; the second argument is not used.
public final strictfp class ArrayAlloc extends Function {
    private final Object length;

    public ArrayAlloc (final int partials_, final Object length_) {
        super(partials_);
        length = length_;
    }

    public ArrayAlloc reset () {
        return new ArrayAlloc(0, null);
    }

    public static Object impl (final ArrayAlloc self_, final Object length_, final Object ignoredT_) {
        // The Long is narrowed with intValue, so a length of 5L gives a five-slot array of nulls.
        return new Object[new Long((Long) length_).intValue()];
    }
 
    @Override
    public Object apply (final Object previous_) {
        switch (partials) {
            case 0:
                // With no length stored yet, this keeps the argument and waits for the next one.
                return new ArrayAlloc(partials + 1, previous_);
            default:
                return impl(reset(), length, previous_);
        }
    }

    @Override
    public Object apply (final Object previous_, final Object input_) {
        switch (partials) {
            case 0:
                return impl(this, previous_, input_);
            default:
                return ((Function) impl(reset(), length, previous_)).apply(input_);
        }
    }
}
