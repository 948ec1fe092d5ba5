/*
 * Sets a value at an index and returns the resulting array. When the _13 check on length and index
 * holds, the write goes into the array that _137 gives back. When the _1 check holds instead, _135
 * with 1L supplies the array that is written into. Otherwise the input array is returned
 * untouched. index, value and array arrive curried, with partials counting them.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._13;
import lux._2._19._14;
import lux._2._19._2;

public final strictfp class _139 extends Function {

    private final Object index;
    private final Object value;

    public _139(int argument, Object index, Object value) {
        super(argument);

        this.index = index;
        this.value = value;
    }

    public _139 reset() {
        return new _139(0, null, null);
    }

    public static Object impl(_139 self, Object index, Object value, Object array) {
        // length is read once, before any branch, so both checks compare index against the input
        // array's length.
        Long length = (long) ((Object[]) array).length;
        Object result;

        if ((Boolean) _13.impl(_14.value, length, index)) {
            // The write goes into the array _137 returns rather than into array directly, so
            // callers must use the returned array.
            result = (Object[]) _137.impl(_138.value, array);

            ((Object[]) result)[(int) ((long) ((Long) index))] = value;
        }
        else if ((Boolean) _1.impl(_2.value, length, index)) {
            // Writing just past the end grows the array by one
            result = (Object[]) _135.impl(_136.value, 1L, array);

            ((Object[]) result)[(int) ((long) ((Long) index))] = value;
        }
        else {
            // For any other index nothing is written and no error is raised.
            result = array;
        }

        return result;
    }

    @Override
    public Object apply(Object index) {
        // Arguments fill index and then value; the third argument is the array and triggers the
        // update.
        switch (partials) {
        case 0:
            return new _139(partials + 1, index, null);
        case 1:
            return new _139(partials + 1, this.index, index);
        default:
            return impl(reset(), this.index, value, index);
        }
    }

    @Override
    public Object apply(Object index, Object value) {
        switch (partials) {
        case 0:
            return new _139(partials + 2, index, value);
        case 1:
            return impl(reset(), this.index, index, value);
        default:
            return ((Function) impl(reset(), this.index, this.value, index)).apply(value);
        }
    }

    @Override
    public Object apply(Object index, Object value, Object array) {
        switch (partials) {
        case 0:
            return impl(this, index, value, array);
        case 1:
            return ((Function) impl(reset(), this.index, index, value)).apply(array);
        default:
            return ((Function) impl(reset(), this.index, this.value, index)).apply(value, array);
        }
    }

}
