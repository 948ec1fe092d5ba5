package lux._2._241;

/**
 * Ends the Dispatcher chain, and Continuation2 hands it to map with mapper's result. It keeps
 * element 0 of the incoming pair and gives tail a new pair. The second half of that pair is
 * lux._2._241._4.value applied to a one-element array holding item and to right(input, 0).
 */
public final strictfp class Continuation3 extends library.lux.Function {
    
    private final java.lang.Object next;
    
    private final java.lang.Object item;
    
    public Continuation3(java.lang.Object next, java.lang.Object item) {
        super(0);
        this.next = next;
        this.item = item;
    }
    
    public Continuation3 reset() {
        return this;
    }
    
    public static java.lang.Object impl(Continuation3 v, java.lang.Object input) {
        java.lang.Object temp22 = ((java.lang.Object[]) input)[0];
        java.lang.Object temp23 = lux._2._0._0.right((java.lang.Object[]) input, 0);
        return ((library.lux.Function) v.next).apply(new java.lang.Object[] {temp22, ((library.lux.Function) lux._2._241._4.value).apply(new java.lang.Object[] {v.item}, temp23)});
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return Continuation3.impl(this, input);
    }
}
