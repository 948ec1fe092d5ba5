/*
 * Curried three-argument builder for loop text: "for ", the variable, " in ", the iterable, ":",
 * then the body as rewritten by _5.value. Each apply overload reads partials, the count of
 * arguments already held in first and second, and either stores new arguments in a fresh instance
 * or finishes through impl.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class ForFunction extends Function {
    private final Object first;
    private final Object second;

    public ForFunction(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public ForFunction reset() {
        return new ForFunction(0, null, null);
    }

    public static Object impl(ForFunction self, Object variable, Object iterable, Object body) {
        return "".concat("for ").concat((String)variable).concat(" in ").concat((String)iterable).concat(":").concat((String)((Function)_5.value).apply(body));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        // Called one argument at a time, For.value.apply("i").apply("xs").apply(b) passes through
        // partials 0, 1 and 2 and yields "for i in xs:" followed by what _5.value returns for b.
        case 0: return new ForFunction(this.partials + 1, arg, null);
        case 1: return new ForFunction(this.partials + 1, this.first, arg);
        default: return impl(reset(), this.first, this.second, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        case 0: return new ForFunction(this.partials + 2, arg1, arg2);
        case 1: return impl(reset(), this.first, arg1, arg2);
        // With two arguments held, only arg1 is still needed; the result is cast to Function and
        // given arg2.
        default: return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(Object variable, Object iterable, Object body) {
        switch(this.partials) {
        case 0: return impl(this, variable, iterable, body);
        case 1: return ((Function)impl(reset(), this.first, variable, iterable)).apply(body);
        default: return ((Function)impl(reset(), this.first, this.second, variable)).apply(iterable, body);
        }
    }
}
