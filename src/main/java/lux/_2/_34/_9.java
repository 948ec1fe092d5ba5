/*
 * Formats a message from a triple. The input array holds a definition at index 0 and, at index 1,
 * a pair read with left and right as the expected and actual values. Each becomes a labelled row,
 * Definition through NameCodecHead.value and the other two through _51.value, and the rows are
 * joined to the stored message the same way _31 does.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._52._51;
import lux._2._94.NameCodecHead;

public final strictfp class _9 extends Function {
    private final Object message;
    public _9(Object message) {
        super(0);
        this.message = message;
    }
    public _9 reset() {
        return this;
    }
    public static Object impl(_9 self, Object input) {
        Object definition = ((Object[])input)[0];
        Object expected = lux._2._0._0.left((Object[])input, 1);
        Object actual = lux._2._0._0.right((Object[])input, 1);
        return ((Function)lux._2._0._0.right((Object[])ConcatPair.value, 0))
                .apply(self.message,
                lux._2._11._32.impl(_36.value,
                new Object[]{new Object[]{"Definition", ((Function)NameCodecHead.value).apply(definition)},
                new Object[]{"Expected", ((Function)_51.value).apply(expected)},
                new Object[]{"Actual", ((Function)_51.value).apply(actual)}}));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
