/*
 * Handler paired with the duplicate message in _4: it takes the pair {library, module} that _9
 * builds and combines the message with both values, rendered.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.ConcatPair;

public final strictfp class _3 extends Function {
    private final Object message;

    public _3(final Object message) {
        super(0);
        this.message = message;
    }

    public _3 reset() {
        return this;
    }

    public static Object impl(final _3 self, final Object input) {
        final Object library = ((Object[])input)[0];
        final Object module = _0.right((Object[])input, 0);
        // The Module label comes before the Library label, each value is rendered by
        // lux._2._15._7.value, and _32.impl gathers the pairs; the module is read through
        // _0.right, not by index 1.
        return ((Function)_0.right((Object[])ConcatPair.value, 0)).apply(self.message, _32.impl(_36.value, new Object[] {
            new Object[] {"Module", ((Function)lux._2._15._7.value).apply(module)},
            new Object[] {"Library", ((Function)lux._2._15._7.value).apply(library)}
        }));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
