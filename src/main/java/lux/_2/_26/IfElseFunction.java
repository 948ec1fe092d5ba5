/*
 * Curried three-argument builder for conditional text: "if ", the condition, ":", the then part
 * through _5.value, _3.value, "else:", and the else part through _5.value. partials counts how
 * many of the condition and the then part are held in first and second.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class IfElseFunction extends Function {
    private final Object first;
    private final Object second;

    public IfElseFunction(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public IfElseFunction reset() {
        return new IfElseFunction(0, null, null);
    }

    public static Object impl(IfElseFunction self, Object condition, Object then, Object else_) {
        // Each branch goes through _5.value on its own, and _3.value sits between them before
        // "else:". Every piece must be a String or its cast fails.
        return "".concat("if ").concat((String)condition).concat(":").concat((String)((Function)_5.value).apply(then)).concat((String)_3.value).concat("else:").concat((String)((Function)_5.value).apply(else_));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new IfElseFunction(this.partials + 1, arg, null);
        case 1: return new IfElseFunction(this.partials + 1, this.first, arg);
        default: return impl(reset(), this.first, this.second, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        // Two arguments given at partials 0 are stored together, so partials jumps straight to 2
        // and the next single call completes the text.
        case 0: return new IfElseFunction(this.partials + 2, arg1, arg2);
        case 1: return impl(reset(), this.first, arg1, arg2);
        default: return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(Object condition, Object then, Object else_) {
        switch(this.partials) {
        case 0: return impl(this, condition, then, else_);
        case 1: return ((Function)impl(reset(), this.first, condition, then)).apply(else_);
        default: return ((Function)impl(reset(), this.first, this.second, condition)).apply(then, else_);
        }
    }
}
