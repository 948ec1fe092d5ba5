/*
 * Writes a value into an Object array in place and returns that same array, so calls can be
 * chained. It takes index, value and array, in that order. The arguments can arrive together or a
 * few at a time, and each partial step returns a new ArraySet with more of them stored. The index
 * is a Long narrowed to int, so an index out of range throws ArrayIndexOutOfBoundsException.
 */
package lux._2._139;

import library.lux.Function;

public final strictfp class ArraySet extends Function{
    private final Object arg0;
    private final Object arg1;

    public ArraySet(int ignore$, Object arg0, Object arg1){
        super(ignore$);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Gives a fresh instance with nothing stored, so the one used for a completed call carries no
     * old arguments.
     */
    public ArraySet reset(){
        return new ArraySet(0, null, null);
    }

    public static Object impl(ArraySet function, Object arg0, Object arg1, Object arg2){
        Object index=arg0;
        Object value=arg1;
        Object array=arg2;
        (((Object[])(array)))[(int)(0+((long)(((Long)(index)).longValue())))]=value;
        return array;
    }

    @Override
    public Object apply(Object arg0){
        // Count 0 stores the index, count 1 adds the value, and count 2 gets the array and runs
        // impl. Example: apply(1L), then apply("x"), then apply(arr) sets arr[1] to "x" and
        // returns arr.
        switch (this.partials){
            case 0:
                return new ArraySet(this.partials + 1, arg0, null);
            case 1:
                return new ArraySet(this.partials + 1, this.arg0, arg0);
            default:
                return (ArraySet.impl(this.reset(), this.arg0, this.arg1, arg0));
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1){
        // With two arguments at count 0, both are stored and the count jumps to 2; at count 1 they
        // complete the call as value and array.
        switch (this.partials){
            case 0:
                return new ArraySet(this.partials + 2, arg0, arg1);
            case 1:
                return (ArraySet.impl(this.reset(), this.arg0, arg0, arg1));
            default:
                return ((Function)(ArraySet.impl(this.reset(), this.arg0, this.arg1, arg0))).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2){
        // Arguments beyond the three impl takes are applied to the returned array, which must then
        // be a Function.
        switch (this.partials){
            case 0:
                return (ArraySet.impl(this, arg0, arg1, arg2));
            case 1:
                return ((Function)(ArraySet.impl(this.reset(), this.arg0, arg0, arg1))).apply(arg2);
            default:
                return ((Function)(ArraySet.impl(this.reset(), this.arg0, this.arg1, arg0))).apply(arg1, arg2);
        }
    }
}
