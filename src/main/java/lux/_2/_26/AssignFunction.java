/*
 * Curried two-argument builder for assignment text: the target is rendered, then " = " and the
 * expression follow. One argument yields a new instance that holds the target, and a second
 * argument completes it.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class AssignFunction extends Function {
    private final Object first;

    public AssignFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public AssignFunction reset() {
        return new AssignFunction(0, null);
    }

    public static Object impl(AssignFunction self, Object target, Object expr) {
        // The left side is the same expression that FormatFunction.impl uses, so the target gets
        // the text Format would give it. expr must be a String or the cast fails.
        return "".concat((String)lux._2._14.Join.impl(lux._2._14.JoinOp.value, Separator.value, ((Function)Alias.value).apply(_15.value, target))).concat(" = ").concat((String)expr);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new AssignFunction(this.partials + 1, arg);
        default: return impl(reset(), this.first, arg);
        }
    }

    @Override
    public Object apply(Object lhs, Object rhs) {
        switch(this.partials) {
        case 0: return impl(this, lhs, rhs);
        default: return ((Function)impl(reset(), this.first, lhs)).apply(rhs);
        }
    }
}
