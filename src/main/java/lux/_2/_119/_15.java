/*
 * Compares two sets for equality. Both are turned into element arrays through _9, and a length
 * mismatch returns FALSE at once. Each element of sample is then looked up in reference through
 * _8. The function is curried, so one argument binds reference and the next supplies sample.
 */
package lux._2._119;

import library.lux.Function;

/**
 * Two sets are equal when they have as many elements and every element of sample is in reference.
 */
public final strictfp class _15 extends Function {
    private final Object bound0;

    public _15(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _15 reset() {
        return new _15(0, null);
    }

    public static Object impl(_15 self, Object reference, Object sample) {
        Object[] expected = (Object[]) ((Function) _9.value).apply(reference);
        Object[] actual = (Object[]) ((Function) _9.value).apply(sample);
        // For example, reference {1, 2} and sample {2, 3} pass this length test but fail at 3 in
        // the loop below.
        if (expected.length != actual.length) {
            return Boolean.FALSE;
        }
        for (Object element : actual) {
            if (!(Boolean) ((Function) _8.value).apply(reference, element)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _15(this.partials + 1, arg0);
            default:
                return impl((_15) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_15) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
