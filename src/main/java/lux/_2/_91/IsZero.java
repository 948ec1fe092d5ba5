package lux._2._91;

import library.lux.Function;

import lux._2._2._7;

/**
 * Takes mode then data. It returns lux._2._2._6.value when the resolved result is the first
 * variant case, otherwise _7.value.
 */
public final strictfp class IsZero extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public IsZero reset() {return new IsZero(0, null);}

    // Implementation
    public static Object impl(IsZero $closure, Object mode, Object data) {
    // Arguments are swapped here, because ResolveCall.impl takes data before mode. The result must
    // be an Object[] with a Boolean-free null flag at 1.
    final Object[] resolved = (Object[]) ResolveCall.impl(ResolveCallHolder.value, data, mode);

    // Tag 0 without a flag marks the first variant case
    return (resolved[1] == null && ((Integer) resolved[0]).intValue() == 0) ? (lux._2._2._6.value) : (_7.value);
    }

    // == State ================================================================

    private final Object first;

    public IsZero(int $count, Object first) {
        super($count);
        this.first = first;
    }

    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        switch (partials) {
            // Keep the first argument and wait for the second
            case 0: return new IsZero(partials + 1, input);
            // The held first argument is mode, and input is data.
            default: return IsZero.impl(reset(), this.first, input);
        }
    }

    // Runtime support
    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return IsZero.impl(this, a, b);
            default: return ((Function) IsZero.impl(reset(), this.first, a)).apply(b);
        }
    }
}
