/*
 * Three-argument curried function. impl calls x with y and z, then hands that result to
 * _39._91.impl with _39._92.value. first and second hold the arguments captured so far, and
 * partials counts them, up to 2.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Call extends Function{

    private final Object first;
    private final Object second;

    public Call(int arity, Object first, Object second){
        super(arity);
        this.first = first;
        this.second = second;
    }

    public Call reset(){
        return new Call(0, null, null);
    }

    public static Object impl(final Call self, final Object x, final Object y, final Object z){
        return lux._2._39._91.impl(lux._2._39._92.value, ((Function)x).apply(y, z));
    }

    /**
     * Example: CallHolder.value.apply(Plus) yields Call(1, Plus, null). A later apply(y, z) on it
     * reaches case 1 of the two-argument form and runs impl with Plus, y and z.
     */
    @Override
    public Object apply(final Object x){
        switch(partials){
            case 0:
                return (Object)(new Call(partials + 1, x, null));
            case 1:
                return (Object)(new Call(partials + 1, first, x));
            default:
                return (Object)(impl(reset(), first, second, x));
        }
    }

    @Override
    public Object apply(final Object x, final Object y){
        switch(partials){
            case 0:
                return (Object)(new Call(partials + 2, x, y));
            case 1:
                return (Object)(impl(reset(), first, x, y));
            default:
                return ((Function)impl(reset(), first, second, x)).apply(y);
        }
    }

    /**
     * When partials plus the given arguments come to more than three, impl runs on the first three
     * and its result is applied to the leftover arguments.
     */
    @Override
    public Object apply(final Object x, final Object y, final Object z){
        switch(partials){
            case 0:
                return (Object)(impl(this, x, y, z));
            case 1:
                return ((Function)impl(reset(), first, x, y)).apply(z);
            default:
                return ((Function)impl(reset(), first, second, x)).apply(y, z);
        }
    }
}
