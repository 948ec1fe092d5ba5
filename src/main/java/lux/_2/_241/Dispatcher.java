/*
 * Recursive curried function over a pair state. When Indices returns true for the second half, it
 * answers with a tag-0 variant holding both halves. Otherwise it starts a bind chain that
 * Continuation1, Continuation2 and Continuation3 carry on. The chain reads element 0L of the
 * second half through ArrayGetOption. It recurses through a curried copy of this Dispatcher with a
 * new second half derived from 1L and the old one, and it finishes with the left part of
 * lux._2._10._9.value.
 */
package lux._2._241;

public final strictfp class Dispatcher extends library.lux.Function {
    
    private final java.lang.Object captured;
    
    public Dispatcher(int arity, java.lang.Object captured) {
        super(arity);
        this.captured = captured;
    }
    
    public Dispatcher reset() {
        return new Dispatcher(0, null);
    }
    
    public static java.lang.Object impl(Dispatcher v, java.lang.Object input, java.lang.Object state) {
        java.lang.Object temp2 = ((java.lang.Object[]) state)[0];
        java.lang.Object temp3 = lux._2._0._0.right((java.lang.Object[]) state, 0);
        // The result is cast to Boolean, so Indices must return a non-null Boolean, or the cast or
        // the unboxing throws.
        java.lang.Object temp4 = lux._2._18.Indices.impl(lux._2._18.IndicesValue.value, temp3);
        java.lang.Object init = null;
        if ((Boolean) temp4) {
            init = lux._2._0._0.variant(0, "", new java.lang.Object[] {temp2, temp3});
            
        } else {
            java.lang.Object temp6 = lux._2._10._9.value;
            java.lang.Object temp7 = ((java.lang.Object[]) temp6)[0];
            // lux._2._10._9.value is split three ways. Element 0 becomes the map step, the left
            // part at 1 becomes the last step, and the right part at 1 becomes bind.
            java.lang.Object bind_tail = lux._2._0._0.left((java.lang.Object[]) temp6, 1);
            java.lang.Object bind = lux._2._0._0.right((java.lang.Object[]) temp6, 1);
            // impl only runs on an instance with partials 0, so this returns a Dispatcher holding
            // input. Continuation2 later applies it to the next state, which re-enters impl.
            java.lang.Object temp10 = ((library.lux.Function) v).apply(input);
            java.lang.Object temp8 = lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, 0L, temp3);
            java.lang.Object temp5 = new lux._2._241.Continuation1(bind, temp7, input, temp2, temp10, temp3, bind_tail);
            init = ((library.lux.Function) bind).apply(((library.lux.Function) temp7).apply(temp5, temp8));
        }
        
        return init;
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case (0): {
                return new Dispatcher(partials +1, input);
            }
            default: {
                return Dispatcher.impl(this.reset(), captured, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                return Dispatcher.impl(this, input, state);
            }
            default: {
                return ((library.lux.Function) Dispatcher.impl(this.reset(), captured, input)).apply(state);
            }
        }
    }
}
