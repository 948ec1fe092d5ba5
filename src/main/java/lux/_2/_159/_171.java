/*
 * On each call, passes value through _0.variant with 5 and an empty string, pairs it after label,
 * and passes that pair through _0.variant with 0 and null. target is then applied to the result.
 * _170 builds it with its parser as target, the previous output as label and its input as value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _171 extends Function {
    private final Object target;
    private final Object label;
    private final Object value;

    public _171(Object target, Object label, Object value) {
        super(0);
        this.target = target;
        this.label = label;
        this.value = value;
    }

    public _171 reset() {
        return this;
    }

    public static Object impl(_171 self, Object unit) {
        return ((library.lux.Function) self.target).apply(
                _0.variant(
                        0, null,
                        new Object[]{
                                self.label,
                                _0.variant(
                                        5, "",
                                        self.value
                                )
                        }
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
