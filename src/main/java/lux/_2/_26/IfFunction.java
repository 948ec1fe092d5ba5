/*
 * Curried two-argument builder that writes "if ", the condition, ":" and then the body as
 * rewritten by _5.value. Unlike IfElseFunction, it adds no else part.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class IfFunction extends Function {
    private final Object first;

    public IfFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public IfFunction reset() {
        return new IfFunction(0, null);
    }

    public static Object impl(IfFunction self, Object condition, Object then) {
        return "".concat("if ").concat((String)condition).concat(":").concat((String)((Function)_5.value).apply(then));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        // The condition goes into a new instance, so the shared If.value stays at zero captured
        // arguments and can be reused.
        case 0: return new IfFunction(this.partials + 1, arg);
        default: return impl(reset(), this.first, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        case 0: return impl(this, arg1, arg2);
        default: return ((Function)impl(reset(), this.first, arg1)).apply(arg2);
        }
    }
}
