/*
 * Curried three-argument builder for loop text: "while ", the condition, ":", the body through
 * _5.value, and an optional else block built from the third argument. The apply overloads use
 * partials to hold the condition and body in first and second until all three arguments are
 * present, in the same way as ForFunction and IfElseFunction.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class WhileFunction extends Function {
    private final Object first;
    private final Object second;

    public WhileFunction(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public WhileFunction reset() {
        return new WhileFunction(0, null, null);
    }

    public static Object impl(WhileFunction self, Object condition, Object body, Object else_) {
        // The third argument must be an Object[] with an Integer at index 0 and at least two
        // slots; otherwise the cast or the index fails.
        Object[] elseOption = (Object[])else_;
        String elseBlock;
        // An empty option (tag 0 with no value) produces no else branch.
        if (elseOption[1] == null && ((Integer)elseOption[0]).intValue() == 0) {
            elseBlock = "";
        } else {
            // Any other array is passed with 0 and an empty string to lux._2._0._0.when. _5.value
            // rewrites that result, and it is placed after _3.value and "else:".
            elseBlock = "".concat((String)_3.value).concat("else:").concat((String)((Function)_5.value).apply(lux._2._0._0.when(elseOption, 0, "")));
        }
        return "".concat("while ").concat((String)condition).concat(":").concat((String)((Function)_5.value).apply(body)).concat(elseBlock);
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new WhileFunction(this.partials + 1, arg, null);
        case 1: return new WhileFunction(this.partials + 1, this.first, arg);
        default: return impl(reset(), this.first, this.second, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        case 0: return new WhileFunction(this.partials + 2, arg1, arg2);
        case 1: return impl(reset(), this.first, arg1, arg2);
        default: return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(Object condition, Object body, Object else_) {
        switch(this.partials) {
        case 0: return impl(this, condition, body, else_);
        case 1: return ((Function)impl(reset(), this.first, condition, body)).apply(else_);
        default: return ((Function)impl(reset(), this.first, this.second, condition)).apply(body, else_);
        }
    }
}
