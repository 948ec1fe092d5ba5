/*
 * Wraps one value and forwards each single argument to it, returning whatever that value's apply
 * returns; Closure creates these.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class Delegate extends Function {

    private final Object function;

    public Delegate(Object function) {
        super(0);
        this.function = function;
    }

    public Delegate reset() {return this;}

    public static Object impl(Delegate v, Object missingArg) {
        // The cast happens at call time, so a wrapped value that is not a Function throws
        // ClassCastException here rather than at construction.
        Function function = (Function) v.function;
        return function.apply(missingArg);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
