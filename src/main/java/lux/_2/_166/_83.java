/*
 * Last step of the chain. It makes the same _56.impl call as _72, with three swaps: _78's second
 * argument replaces _72's captured3, the key from _74 replaces the input's second part, and this
 * step's argument replaces the input's rest. _61.impl over captured0 takes the place of
 * _102._23.value.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _83 extends Function {

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public _83(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    public _83 reset() {
        return this;
    }

    /**
     * Whatever _56.impl returns is returned as it is. Combining with other values happens back in
     * _78 through _33._15.impl.
     */
    public static Object impl(final _83 self, final Object left) {
        final Object base = _56.impl(_58.value, self.captured6, self.captured5, self.captured4, self.captured3, self.captured2, self.captured1, left, _61.impl(_62.value, self.captured0));
        return base;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
