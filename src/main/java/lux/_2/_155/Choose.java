/*
 * Two-argument curried choice. impl returns x unchanged when _2._833 reports true for _26._55 and
 * y, and otherwise returns Or of x and y. Frame19 hands a fresh Choose to Alias21.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Choose extends Function{

    private final Object first;

    public Choose(int arity, Object first){
        super(arity);
        this.first = first;
    }

    public Choose reset(){
        return new Choose(0, null);
    }

    public static Object impl(final Choose self, final Object x, final Object y){
        // The result of _2._833.impl is cast to Boolean, so any other result type throws
        // ClassCastException here.
        return ((Boolean)lux._2._2._833.impl(lux._2._2._834.value, lux._2._26._55.value, y)).booleanValue() ? (Object)x : (Object)lux._2._26.OrFunction.impl(lux._2._26.Or.value, x, y);
    }

    @Override
    public Object apply(final Object x){
        switch(partials){
            case 0:
                return (Object)(new Choose(partials + 1, x));
            default:
                return (Object)(impl(reset(), first, x));
        }
    }

    @Override
    public Object apply(final Object x, final Object y){
        switch(partials){
            case 0:
                return (Object)(impl(this, x, y));
            default:
                return ((Function)impl(reset(), first, x)).apply(y);
        }
    }
}
