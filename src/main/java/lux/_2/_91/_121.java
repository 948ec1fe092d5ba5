/*
 * Lists a dictionary's keys by applying _1 to each entry of _114's array, so keys[i] comes from
 * entries[i].
 */
package lux._2._91;

import library.lux.Function;

import lux._2._51._1;
import lux._2._51._2;

public final strictfp class _121 extends Function {

    public _121() {
        super(0);
    }

    public _121 reset() {
        return this;
    }

    /**
     * Array of the keys, in the order of _114's entries.
     */
    public static Object impl(_121 self, Object dictionary) {
        Object[] entries = (Object[]) _114.impl(_116.value, dictionary);
        // An empty dictionary gives an empty entry array, and so an empty key array.
        Object[] keys = new Object[entries.length];
        for (int index = 0; index < entries.length; index++) {
            keys[index] = _1.impl(_2.value, entries[index]);
        }
        return keys;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
