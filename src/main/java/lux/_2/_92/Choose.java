package lux._2._92;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;

/**
 * Returns the value as is when the flag is set, otherwise passes it through _4.
 */
public final strictfp class Choose extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public Choose reset() {return new Choose(0, null);}

    // Implementation
    public static Object impl(Choose $closure, Object flag, Object value) {

        // flag must be a non-null Boolean. When it is false, the value is returned through _4.impl
        // with _5.value instead of as is.
        return ((Boolean) flag).booleanValue() ? value : _4.impl(_5.value, value);
    }

    // == State ================================================================

    private final Object flag;

    /**
     * $count is the number of held arguments. With 0, flag is still null and unused.
     */
    public Choose(int $count, Object flag) {
        super($count);
        this.flag = flag;
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        switch (partials) {
            // Keep the flag and wait for the value
            case 0: return new Choose(partials + 1, input);
            // The held flag decides and input is the value.
            default: return Choose.impl(reset(), this.flag, input);
        }
    }

    // Runtime support
    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return Choose.impl(this, a, b);
            // With the flag held, a is the value and the result is applied to b, so it must be a
            // Function then.
            default: return ((Function) Choose.impl(reset(), this.flag, a)).apply(b);
        }
    }
}
