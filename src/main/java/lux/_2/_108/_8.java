/*
 * Dispatcher built by _7 that holds the context, the specification and the seed. For each input it
 * creates a _9 tied to the specification and passes that _9, the context and _87.impl of the input
 * to the function that ArrayCombineStart.impl builds from SelectValue and the seed.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;
import lux._2._99._87;
import lux._2._99._89;

public final strictfp class _8 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _8(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _8 reset() {
        return this;
    }

    public static Object impl(final _8 self, final Object input) {
        return ((Function)ArrayCombineStart.impl(SelectValue.value, self.third)).apply(new _9(self.second, 0, null), self.first, _87.impl(_89.value, input));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
