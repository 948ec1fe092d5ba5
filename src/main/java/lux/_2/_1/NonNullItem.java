/*
 * Function bound to a Python sequence and an index. Applying it ignores its argument and fetches
 * that item with __getitem__. It returns the item if the _4 test over IsNull passes, else the _723
 * result for a null-reference message. MapTry builds one per index and runs it under _0.try_.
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

public final strictfp class NonNullItem extends Function {
    private final Object index;
    private final Object items;

    public NonNullItem(final Object index, final Object items) {
        super(0);

        this.index = index;
        this.items = items;
    }

    public NonNullItem reset() {
        return this;
    }

    public static Object impl(final NonNullItem self, final Object instance) {
        // The (int)(long) cast unboxes a Long before narrowing, so an index boxed as any other
        // type throws ClassCastException.
        final Object datum = ((PyObject)self.items).__getitem__((int)(long)(self.index));
        return (boolean)_4.impl(_5.value, IsNull.impl(IsNullHolder.value, datum)) ? datum :
                _723.impl(_724.value, "Cannot produce null references from method calls.");
    }

    public Object apply(final Object arg0) {
        return impl(this, arg0);
    }
}
