/*
 * Makes one fixed call into a curried two-argument function. The two arguments reach
 * lux._2._91._93.impl, either in a single call or one after the other, with lux._2._91._94.value
 * and lux._2._2._6.value around them. Rewriter passes a fresh instance to ValueRef2.
 */
package lux._2._241;

public final strictfp class Compare extends library.lux.Function {
    
    private final java.lang.Object captured;
    
    public Compare(int arity, java.lang.Object captured) {
        super(arity);
        this.captured = captured;
    }
    
    public Compare reset() {
        return new Compare(0, null);
    }
    
    /**
     * This is the same call RegisterCheckInverse makes on success with ValueRef2._6; RegisterCheck passes
     * ValueRef2._7 instead.
     */
    public static java.lang.Object impl(Compare v, java.lang.Object input, java.lang.Object state) {
        return lux._2._91._93.impl(lux._2._91._94.value, input, lux._2._2._6.value, state);
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case (0): {
                // At arity zero, a single argument yields a copy that keeps it in captured and
                // waits for the second argument.
                return new Compare(partials +1, input);
            }
            default: {
                return Compare.impl(this.reset(), captured, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                return Compare.impl(this, input, state);
            }
            default: {
                // On a partly applied instance, input is the second argument, and the result of
                // the finished call is then applied to state.
                return ((library.lux.Function) Compare.impl(this.reset(), captured, input)).apply(state);
            }
        }
    }
}
