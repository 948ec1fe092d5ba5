/*
 * Produces a two-element result from an input array whose head is a Long index, or returns the
 * input untouched when the test on the key and the captured key fails. When the test passes, the
 * entry of values at that index is matched with when. A non-null first match is written as is into
 * right(input, 0) at the key's position. A second match is split into a tag and a value and
 * handed, with the captured context and source, to the combine function. Arguments reach impl
 * together or one at a time through the partials counter.
 */
package lux._2._91;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;
import lux._2._19._3;
import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._74._12;
import lux._2._74._13;
import lux._2._74._14;
import lux._2._74._15;

public final strictfp class _62 extends Function {
    private final Object key;
    /**
     * Read at the Long index taken from the head of input; each entry is cast to Object[] before
     * the when matches.
     */
    private final Object values;
    private final Object combine;
    /**
     * right(source, 0) must be a Function, and it is applied to the tag before combine runs;
     * source itself is also passed to combine.
     */
    private final Object source;
    private final Object context;
    private final Object bound0;

    public _62(Object key, Object values, Object combine, Object source, Object context, int partials, Object bound0) {
        super(partials);
        this.key = key;
        this.values = values;
        this.combine = combine;
        this.source = source;
        this.context = context;
        this.bound0 = bound0;
    }

    public _62 reset() {
        return new _62(this.key, this.values, this.combine, this.source, this.context, 0, null);
    }

    public static Object impl(_62 self, Object key, Object input) {
        Object entry = input;
        Object index = ((Object[]) entry)[0];
        Object rest = lux._2._0._0.right((Object[]) entry, 0);
        Object result;
        if ((Boolean) _4.impl(_5.value, _1.impl(_2.value, _19.value, _12.impl(_13.value, _14.impl(_15.value, key, 1L), self.key)))) {
            result = new Object[2];
            ((Object[]) result)[0] = _1001.impl(_1002.value, index);
            Object output = result;
            // The (int) cast keeps only the low 32 bits of the Long; for example, input [3L, ...]
            // reads values[3].
            Object slot = ((Object[]) self.values)[(int) ((Long) index).longValue()];
            Object[] pair = new Object[2];
            Object[] target = pair;
            pair[0] = slot;
            pair[1] = null;
            Object[] scrutinee = target;
            Object found = lux._2._0._0.when((Object[]) scrutinee[0], 0, null);
            if (found == null) {
                Object other = lux._2._0._0.when((Object[]) target[0], 0, "");
                if (other == null) {
                    lux._2._0._0.pm_failure();
                } else {
                    Object[] oVal = new Object[]{other, target};
                    Object tag = ((Object[]) oVal[0])[0];
                    Object value2 = lux._2._0._0.right((Object[]) oVal[0], 0);
                    Object value = (new Object[]{value2, oVal})[0];
                    target = (Object[]) rest;
                    // key doubles as the write position in the array from right(input, 0), so its
                    // int value must fall inside that array.
                    int position = (int) ((Long) key).longValue();
                    Function fn = (Function) self.combine;
                    Object context = _3.impl(lux._2._19._4.value, _21.value, self.context);
                    Object sourceVal = self.source;
                    Object v2 = ((Object[]) sourceVal)[0];
                    // Combine the hashed tag with the stored value and write it into the remaining slots
                    target[position] = fn.apply(context, ((Function) lux._2._0._0.right((Object[]) sourceVal, 0)).apply(tag), tag, value, self.source, _25.value);
                }
            } else {
                Object value = (new Object[]{found, scrutinee})[0];
                target = (Object[]) rest;
                target[(int) ((Long) key).longValue()] = value;
            }

            ((Object[]) output)[1] = target;
        } else {
            result = entry;
        }

        return result;
    }

    @Override
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0:
                // With nothing held, the argument is kept as the key in a fresh instance, and the
                // next apply on that instance runs impl.
                return new _62(this.key, this.values, this.combine, this.source, this.context, this.partials + 1, arg0);
            default:
                return impl((_62) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_62) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
