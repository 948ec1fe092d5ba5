/*
 * Curried two-argument function that takes a context and a tagged value, and rebuilds the value
 * under the same tag with its payload paired after the context. impl tries tags 0 through 8 with a
 * null flag, then tag 8 with the "" flag. If nothing matches, it calls pm_failure and returns the
 * wrapper array.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _42 extends Function {
    private final Object ctx;

    public _42(int partials, Object ctx) {
        super(partials);
        this.ctx = ctx;
    }

    public _42 reset() {
        return new _42(0, null);
    }

    public static Object impl(_42 self, Object context, Object input) {
        Object[] pattern = new Object[]{input, null};
        // Re-tag the first matching case (0..8) with the context paired to its payload.
        for (int tag = 0; tag <= 8; tag++) {
            Object matched = _0.when((Object[]) pattern[0], tag, null);
            if (matched != null) {
                Object payload = _0.right((Object[]) matched, 0);
                return _0.variant(tag, null, new Object[]{context, payload});
            }
        }
        // Reached only when no tag matched with a null flag; the tag-8 payload then keeps the ""
        // flag in the result.
        Object last = _0.when((Object[]) pattern[0], 8, "");
        if (last == null) {
            _0.pm_failure();
            return pattern;
        }
        Object payload = _0.right((Object[]) last, 0);
        return _0.variant(8, "", new Object[]{context, payload});
    }

    @Override
    public Object apply(Object context) {
        // The first lone argument becomes ctx in a new instance, so value.apply(c).apply(x) runs
        // impl(c, x).
        return partials == 0 ? new _42(partials + 1, context) : impl(this.reset(), this.ctx, context);
    }

    @Override
    public Object apply(Object context, Object input) {
        return partials == 0 ? impl(this, context, input) : ((Function) impl(this.reset(), this.ctx, context)).apply(input);
    }
}
