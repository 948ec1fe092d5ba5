/*
 * Takes an array argument, extracts a value from it with lux._2._0._0.right at index 0, and wraps
 * that value in a Delegate that forwards later calls to it.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class Closure extends Function {

    public Closure() {
        super(0);
    }

    public Closure reset() {return this;}

    public static Object impl(Closure v, Object missingArg) {
        Object func = lux._2._0._0.right((Object[]) missingArg, 0);
        return new Delegate(func);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }

}
