package lux._2._34;

import library.lux.Function;

import lux._2._11._36;
import lux._2._14._89;
import lux._2._94._34;

/**
 * Builds a report under the fixed message, with a single "Default" entry rendered from the input.
 */
public final strictfp class _31 extends Function {
    private final Object message;
    public _31(Object message) {
        super(0);
        this.message = message;
    }
    public _31 reset() {
        return this;
    }
    public static Object impl(_31 self, Object input) {
        return ((Function)lux._2._0._0.right((Object[])_89.value, 0))
                .apply(self.message,
                lux._2._11._32.impl(_36.value, new Object[]{new Object[]{"Default", ((Function)_34.value).apply(input)}}));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
