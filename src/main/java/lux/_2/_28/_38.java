/*
 * A curried two-argument function whose result depends only on its second argument: impl wraps
 * that argument in a _39 and applies the _39 to CacheKey.value. As in _32, one argument is held in
 * captured until the second arrives, and reset gives a fresh empty instance.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._110.CacheKey;

public final strictfp class _38 extends Function {

    private final Object captured;

    public _38(int arity, Object captured) {
        super(arity);
        this.captured = captured;
    }

    public _38 reset() {
        // Returns a new empty instance, because this may hold a captured argument.
        return new _38(0, null);
    }

    /**
     * Neither self nor the first argument is read, so any values may be passed for them.
     */
    public static Object impl(_38 self, Object ignored, Object input) {
        // Here CacheKey is the imported lux._2._110.CacheKey, not the lux._2._0._0 used by the sibling files.
        return ((Function) new _39(input)).apply(CacheKey.value);
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
        case 0:
            // With nothing held, the argument is stored and a new instance waits for the second.
            return new _38(partials + 1, input);

        default:
            return impl(reset(), captured, input);
        }
    }

    @Override
    public Object apply(Object input, Object extra) {
        switch (partials) {
            case 0:
                return impl(this, input, extra);

            default:
                // With one argument already held, captured and input go to impl as the pair, and
                // its result, which must be a Function, is applied to extra.
                return ((Function) impl(reset(), captured, input)).apply(extra);
            }
        }
    }
