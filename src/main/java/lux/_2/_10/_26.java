/*
 * Curried over a fallback and a tagged value. A tag-0 null-flag input is replaced by a tag-0
 * null-flag variant holding the fallback instead of its own payload. Any other input is rebuilt
 * around the payload _0.when extracts.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _26 extends Function {
    private final Object param;
    public _26(int defined, Object param) { super(defined); this.param = param; }
    public _26 reset(){ return new _26(0,null); }
    public static Object impl(_26 obj, Object first, Object second) {
        Object[] variant = (Object[]) second;
        return variant[1] == null && ((Integer) variant[0]).intValue() == 0 ? _0.variant(0, null, first)
                : _0.variant(0, "", _0.when(variant, 0, ""));
    }

    public Object apply(Object input) {
        // With no partials, one argument returns a new _26 that stores it as param; after that,
        // the stored param becomes the first argument.
        switch(partials) {
            case 0: return new _26(partials + 1, input);
            default: return impl(reset(), param, input);
        }
    }

    public Object apply(Object first, Object second) {
        switch(partials) {
            case 0: return impl(this, first, second);
            default: return ((Function)impl(reset(), param, first)).apply(second);
        }
    }
}
