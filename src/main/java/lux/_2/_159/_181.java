/*
 * Third step of the _178 chain. As filled by _180, selected holds _178's second argument, first
 * holds the input, second holds the third argument, third holds wrap and innerBody holds _178's
 * first argument. impl applies selected to second and first and runs that through _160._9.impl's
 * function for _27._40.value. It hands the result to innerCallback with a _182, and outerBody is
 * applied last.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _181 extends Function {
    private final Object outerBody;
    private final Object innerCallback;
    private final Object selected;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object innerBody;

    public _181(Object outerBody, Object innerCallback, Object selected, Object first, Object second, Object third, Object innerBody) {
        super(0);
        this.outerBody = outerBody;
        this.innerCallback = innerCallback;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.innerBody = innerBody;
    }

    public _181 reset() {
        return this;
    }

    public static Object impl(_181 self, Object unit) {
        return ((library.lux.Function) self.outerBody).apply(
                ((library.lux.Function) self.innerCallback).apply(
                        new _182(self.outerBody, self.innerCallback, self.third, self.innerBody),
                        ((library.lux.Function) lux._2._160._9.impl(
                                lux._2._160._12.value,
                                lux._2._27._40.value
                        )).apply(
                                ((library.lux.Function) self.selected).apply(
                                        self.second,
                                        self.first
                                )
                        )
                )
        );
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
