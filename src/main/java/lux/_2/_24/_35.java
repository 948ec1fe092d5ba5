/*
 * Curried step that _33 uses for tag 8 with braces. impl renders its first argument by calling the
 * held function with the held arg and that argument. It then puts the rendered text after the
 * second argument with one space, or returns it alone when the second argument is the empty
 * string.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._14.Equals;
import lux._2._14.EqualsOp;

public final strictfp class _35 extends Function {
    public _35(Object function, Object arg, int partialCount, Object arg2) {
        super(partialCount);
        this.function = function;
        this.arg = arg;
        this.arg2 = arg2;
    }
    
    private final Object function;
    private final Object arg;
    private final Object arg2;

    public _35 reset() {
        return new _35(function, arg, 0, null);
    }

    public static Object impl(_35 self, Object ctx, Object input) {
        Object rendered = ((Function) self.function).apply(self.arg, ctx);
        Object result;
        // For example, second argument "x" with rendered text "y" gives "x y", while "" gives just
        // "y" with no leading space.
        if ((Boolean) Equals.impl(EqualsOp.value, "", input)) {
            result = rendered;
        }
        else {
            String text = (String) rendered;
            int length = text.length() + 0;
            String separator = " ";
            int separatorLength = separator.length() + length;
            String prefix = (String) input;
            int totalLength = prefix.length() + separatorLength;
            result = new StringBuilder(totalLength).append(prefix).append(separator).append(text).toString();
        }
        return result;
    }

    /**
     * A single argument is kept in arg2 and later used as impl's first argument.
     */
    @Override
    public Object apply(Object input) {
        switch (partials) {
            case 0:
                return new _35(function, arg, partials + 1, input);
            default:
                return impl(reset(), arg2, input);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function) impl(reset(), arg2, first)).apply(second);
        }
    }
}
