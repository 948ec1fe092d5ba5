package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _51 extends Function {
    public _51() {
        super(0);
    }

    public _51 reset() {
        return this;
    }

    /**
     * Name "args" gives "*args", a parameter that collects the remaining arguments.
     */
    public static Object impl(_51 self, Object name) {
        return "".concat("*").concat((String)name);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
