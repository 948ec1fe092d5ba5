/*
 * Applies the first element of lux._2._16._12.value to the argument, then applies
 * ComputedValue.value to that intermediate result and returns it.
 */
package lux._2._164;

import library.lux.Function;

public final strictfp class ValueApplier extends Function {

    public ValueApplier() {
        super(0);
    }

    public ValueApplier reset() {return this;}

    public static Object impl(ValueApplier v, Object missingArg) {
        // The first read of ComputedValue.value triggers its class initialisation, which runs
        // Scale and builds the Header once.
        Function function = (Function) ComputedValue.value;
        Object reader = ((Object[]) lux._2._16._12.value)[0];
        return function.apply(((Function) reader).apply(missingArg));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
