/*
 * Closure over four values that, when applied, builds the nested array [tag, [_10.impl(_11.value,
 * input), [extra, argument]]] and passes it through _0.variant with 5 and an empty string. It then
 * applies the captured fn to the result. The call argument always sits in the innermost pair,
 * after extra.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _162 extends Function {
    private final Object fn;
    private final Object tag;
    private final Object input;
    private final Object extra;

    public _162(Object fn, Object tag, Object input, Object extra) {
        super(0);
        this.fn = fn;
        this.tag = tag;
        this.input = input;
        this.extra = extra;
    }

    /**
     * There are no collected arguments to clear (partials is 0), so the same instance is returned.
     */
    public _162 reset() {
        return this;
    }

    public static Object impl(_162 self, Object unit) {
        return ((library.lux.Function) self.fn)
                .apply(_0.variant(
                        5, "",
                        new Object[]{
                                self.tag,
                                new Object[]{
                                        _10.impl(
                                                _11.value,
                                                self.input
                                        ),
                                        new Object[]{
                                                self.extra,
                                                unit
                                        }
                                }
                        }
                ));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
