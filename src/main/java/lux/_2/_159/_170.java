package lux._2._159;

import library.lux.Function;

public final strictfp class _170 extends Function {
    private final Object outer;
    private final Object inner;
    private final Object parser;
    private final Object input;

    public _170(Object outer, Object inner, Object parser, Object input) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.parser = parser;
        this.input = input;
    }

    public _170 reset() {
        return this;
    }

    /**
     * Same shape as _169, one level deeper. The previous output is captured in _171 with parser
     * and input, and inner gets the value built from _33 rather than SizeOneCheck.
     */
    public static Object impl(_170 self, Object output) {
        return ((library.lux.Function) self.outer).apply(
                ((library.lux.Function) self.inner).apply(
                        new _171(
                                self.parser,
                                output,
                                self.input
                        ),
                        lux._2._160._16.impl(
                                lux._2._160._18.value,
                                lux._2._27._33.value
                        )
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
