package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * The result depends only on the captured value, not on the argument.
 */
public final strictfp class _142 extends Function {
    private final Object captured0;

    public _142(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _142 reset() {
        return  this;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }

    /**
     * The captured value is wrapped with tag 0 and a null middle slot before Head.value is applied.
     */
    public static Object impl(_142 self, Object arg) {
        return ((Function) Head.value).apply(_0.variant(0, null, self.captured0));
    }

}
