/*
 * Curried map over tagged values: given a function and an input, a payload _0.when finds at tag 0
 * with flag "" is passed through the function and rewrapped as a tag-0 "" variant. Any other input
 * is returned as it is, and the function is not called.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _5 extends Function {
    private final Object param;
    public _5(int defined, Object param) { super(defined); this.param = param; }
    public _5 reset(){ return new _5(0,null); }
    public static Object impl(_5 obj, Object function, Object input) {
        Object[] match = {input, null};
        Object success = _0.when((Object[]) match[0], 0, "");
        Object result;
        if (success == null) {
            result = match[0];
        } else {
            Object content = (new Object[]{success, match})[0];
            result = _0.variant(0, "", ((Function) function).apply(content));
        }
        return result;
    }

    public Object apply(Object input) {
        // One argument on an unapplied instance returns a new _5 that stores it as the function,
        // leaving the shared instance in _6 untouched.
        switch(partials) {
            case 0: return new _5(partials + 1, input);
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
