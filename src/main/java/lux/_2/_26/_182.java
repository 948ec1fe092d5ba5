/*
 * Builds a function definition as text: the name, then the parameter list inside parentheses, then
 * a colon and the body as an indented block. Arguments can arrive one, two or three at a time.
 * partials records how many are captured in first and second, and impl runs as soon as the body
 * arrives.
 */
package lux._2._26;

import library.lux.Function;

/**
 * Curried three-argument builder; first holds the name, and second the parameters once captured.
 */
public final strictfp class _182 extends Function {
    private final Object first;
    private final Object second;

    public _182(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _182 reset() {
        return new _182(0, null, null);
    }

    /**
     * Name "f", parameters {"a", "b"} and body give "def f(a, b):" followed by _5.value applied to
     * the body.
     */
    public static Object impl(_182 self, Object name, Object parameters, Object body) {
        // _5.value puts a newline before the body and a tab after each of its newlines, so body
        // "return x" ends up as a new line "\treturn x" under the header.
        return "".concat("def ").concat((String)name).concat("(").concat((String)ExpressionFunction.impl(Expression.value, parameters)).concat("):").concat((String)((Function)_5.value).apply(body));
    }

    @Override
    public Object apply(Object arg) {
        // partials 0 stores the name, 1 stores the parameters, and 2 means this argument is the
        // body, so impl runs with a fresh reset instance.
        switch(this.partials) {
        case 0: return new _182(this.partials + 1, arg, null);
        case 1: return new _182(this.partials + 1, this.first, arg);
        default: return impl(reset(), this.first, this.second, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        // At partials 0, two arguments fill name and parameters and wait for the body.
        case 0: return new _182(this.partials + 2, arg1, arg2);
        case 1: return impl(reset(), this.first, arg1, arg2);
        default: return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(Object name, Object parameters, Object body) {
        switch(this.partials) {
        // All three arguments at once skip capturing and call impl directly.
        case 0: return impl(this, name, parameters, body);
        case 1: return ((Function)impl(reset(), this.first, name, parameters)).apply(body);
        default: return ((Function)impl(reset(), this.first, this.second, name)).apply(parameters, body);
        }
    }
}
