/*
 * Fold step that writes one element into an array. The state is a pair of an array and a Long
 * index. impl stores the element at that index in the same array, writing it in place, and returns
 * a new pair holding that array and the index passed through _1001. For example, state {arr, 0}
 * with element x sets arr[0] to x and returns {arr, _1001(0)}. An index at or past the array
 * length throws ArrayIndexOutOfBoundsException.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _88 extends Function {
    private final Object partial0;
    public _88(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    public _88 reset() { return new _88(0, null); }
    public static Object impl(_88 self, Object element, Object state) {
        Object array = ((Object[])state)[0];
        Object index = _0.right((Object[])state, 0);
        Object[] next = new Object[2];
        Object[] slots = (Object[])array;
        // The element goes into the caller's array itself, so every state pair produced during one
        // fold shares a single array.
        slots[(int)((Long)index).longValue()] = element;
        next[0] = slots;
        next[1] = _1001.impl(_1002.value, index);
        return next;
    }
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _88(partials + 1, argument);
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
