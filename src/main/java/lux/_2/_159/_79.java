/*
 * Curried two-argument function that returns value, or fallback when value equals the empty
 * string; impl makes the choice and the apply overloads buffer the first argument.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _79 extends Function/* <Any,Function<Any,Any>> */ {
    private final Object fallback;

    public _79(final int partials, final Object fallback) {
        super(partials);
        this.fallback = fallback;
    }

    public _79 reset() {
        return new _79(0, null);
    }

    /**
     * Example: impl(self, "x", "") returns "x", while impl(self, "x", "a") returns "a". value must
     * be non-null, because equals is called on it.
     */
    public static Object impl(final _79 self, final Object fallback, final Object value) {
        Object m_value;
        if (value.equals(""))
            m_value = fallback;
        else
            m_value = value;
        return m_value;
    }

    public Object apply(final Object fallback) {
        switch (this.partials) {
            case 0:
                return new _79(this.partials + 1, fallback);
            default:
                // With fallback already buffered, this argument is the value, so impl receives the
                // two in call order.
                return impl(reset(), this.fallback, fallback);
        }
    }

    public Object apply(final Object fallback, final Object value) {
        switch (this.partials) {
            case 0:
                return impl(this, fallback, value);
            default:
                return ((Function/* <Any,Any> */) impl(reset(), this.fallback, fallback)).apply(value);
        }
    }
}
