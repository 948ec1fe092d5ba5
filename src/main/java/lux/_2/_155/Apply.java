/*
 * Two-argument curried function. impl applies _161._4 to x, then passes that result with y to
 * _91._94. A partials count of 0 means no argument is held, and 1 means first is held.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Apply extends Function{

    private final Object first;

    public Apply(int arity, Object first){
        super(arity);
        this.first = first;
    }

    public Apply reset(){
        return new Apply(0, null);
    }

    /**
     * self is never read, so callers may pass any instance, such as ApplyHolder.value.
     */
    public static Object impl(final Apply self, final Object x, final Object y){
        return ((Function)lux._2._91._94.value).apply(((Function)lux._2._161._4.value).apply(x), y);
    }

    @Override
    public Object apply(final Object x){
        switch(partials){
            case 0:
                return (Object)(new Apply(partials + 1, x));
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
