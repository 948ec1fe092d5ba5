/*
 * Appends an element to an array by copying into a new array one slot longer, so any holder of the
 * old array sees no change. Arguments arrive curried: a single apply stores the element, and the
 * next apply supplies the array.
 */
package lux._2._99;

import library.lux.Function;

public final strictfp class _35 extends Function {
    private final Object partial0;
    public _35(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    public _35 reset() { return new _35(0, null); }
    /**
     * Returns a new array one slot longer than the input, with element in the last slot.
     */
    public static Object impl(_35 self, Object element, Object array) {
        Object[] items = (Object[])array;
        Object[] grown = new Object[items.length + 1];
        // An empty input gives a one-slot array that holds only element.
        System.arraycopy(items, 0, grown, 0, items.length);
        grown[items.length] = element;
        return grown;
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _35(partials + 1, argument);
            default:
                return impl(reset(), partial0, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function)impl(reset(), partial0, first)).apply(second);
        }
    }
}
