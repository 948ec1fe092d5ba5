/*
 * Applies _3 to a fresh _263, the seed _0 and the entry, then passes that result and a CopyStart
 * of chars tagged with _261 to _1.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _262 extends Function {
    /**
     * Byte array of length _261, supplied once by _264.
     */
    private final Object chars;
    
    public _262 reset() {
        return this;
    }
    
    public static
    Object impl(_262 self, final Object entry) {
        return ((Function)_1.value).apply(((Function)_3.value).apply(new _263(0, null), _0.value, entry), 
        lux._2._164.CopyStart.impl(lux._2._164.CopyStartHolder.value, _261.value, self.chars));
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _262(final Object chars){super(0);this.chars = chars;}
}
