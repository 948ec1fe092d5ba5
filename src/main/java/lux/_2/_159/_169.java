package lux._2._159;

import library.lux.Function;

public final strictfp class _169 extends Function {
    private final Object outer;
    private final Object inner;
    private final Object parser;

    public _169(Object outer, Object inner, Object parser) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.parser = parser;
    }

    public _169 reset() {
        return this;
    }

    /**
     * inner gets a _170 continuation and ExtractInstance's value, and outer wraps the result. outer, inner and
     * parser pass unchanged to the next step.
     */
    public static Object impl(_169 self, Object input) {
        return ((library.lux.Function) self.outer).apply(
                ((library.lux.Function) self.inner).apply(
                        new _170(self.outer, self.inner, self.parser, input),
                        lux._2._66.ExtractInstance.value
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
