/*
 * Continuation built by _181 that performs one more callback step through the dispatch pair, with
 * outerBody applied to what innerCallback returns. As filled by _181, innerBody holds the dispatch
 * wrap and unit holds _178's first argument, so the field names do not reflect these roles.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _182 extends Function {
    private final Object outerBody;
    private final Object innerCallback;
    private final Object innerBody;
    private final Object unit;

    public _182(Object outerBody, Object innerCallback, Object innerBody, Object unit) {
        super(0);
        this.outerBody = outerBody;
        this.innerCallback = innerCallback;
        this.innerBody = innerBody;
        this.unit = unit;
    }

    public _182 reset() {
        return this;
    }

    public static Object impl(_182 self, Object unit) {
        // The new argument goes to _183 next to the captured innerBody and unit. As in _169, SizeOneCheck's
        // value is the second argument.
        return ((library.lux.Function) self.outerBody).apply(
                ((library.lux.Function) self.innerCallback).apply(
                        new _183(self.innerBody, self.unit, unit),
                        lux._2._66.ExtractInstance.value
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
