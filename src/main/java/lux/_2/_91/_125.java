/*
 * Lists a dictionary's values by applying _3 to each entry of _114's array, so values[i] comes
 * from entries[i].
 */
package lux._2._91;

import library.lux.Function;

import lux._2._51._3;
import lux._2._51._4;

public final strictfp class _125 extends Function {

    public _125() {
        super(0);
    }

    public _125 reset() {
        return this;
    }

    /**
     * Array of the values, in the order of _114's entries.
     */
    public static Object impl(_125 self, Object dictionary) {
        Object[] entries = (Object[]) _114.impl(_116.value, dictionary);
        // Sized from the entries, so an empty dictionary gives an empty array.
        Object[] values = new Object[entries.length];
        for (int index = 0; index < entries.length; index++) {
            values[index] = _3.impl(_4.value, entries[index]);
        }
        return values;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
