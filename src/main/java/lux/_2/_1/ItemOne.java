/*
 * Function bound to a Python sequence. Applying it ignores its argument and reads item 1 through
 * PyObject.__getitem__. The item is returned if the _4 test over IsNull accepts it; otherwise the
 * result of _723 with a null-reference message is returned. ThreeItemMatch runs it under _0.try_,
 * so an index error there becomes a failure variant.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

import org.python.core.PyObject;

public final strictfp class ItemOne extends Function {
    private final Object items;

    public ItemOne(final Object items) {
        super(0);

        this.items = items;
    }

    public ItemOne reset() {
        return this;
    }

    public static Object impl(final ItemOne self, final Object array) {
        final Object datum = ((PyObject)self.items).__getitem__((int)(long)(1L));
        return (boolean)_4.impl(_5.value, IsNull.impl(IsNullHolder.value, datum)) ? datum :
                _723.impl(_724.value, "Cannot produce null references from method calls.");
    }

    public Object apply(final Object arg0) {
        return impl(this, arg0);
    }
}
