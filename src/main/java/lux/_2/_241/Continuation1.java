/*
 * Continues the else branch of Dispatcher, which hands an instance to map together with
 * ArrayGetOption's result. When applied, it pairs head with its input, runs the pair through wrap,
 * and chains a Continuation2 onto that with map and bind. Dispatcher fills the fields as follows:
 * wrap is Dispatcher's own input, head is element 0 of the state, mapper is Dispatcher curried on
 * that input, index is right(state, 0), and tail is the left part of lux._2._10._9.value.
 */
package lux._2._241;

public final strictfp class Continuation1 extends library.lux.Function {
    
    private final java.lang.Object bind;
    
    private final java.lang.Object map;
    
    private final java.lang.Object wrap;
    
    private final java.lang.Object head;
    
    private final java.lang.Object mapper;
    
    private final java.lang.Object index;
    
    private final java.lang.Object tail;
    
    public Continuation1(java.lang.Object bind, java.lang.Object map, java.lang.Object wrap, java.lang.Object head, java.lang.Object mapper, java.lang.Object index, java.lang.Object tail) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.wrap = wrap;
        this.head = head;
        this.mapper = mapper;
        this.index = index;
        this.tail = tail;
    }
    
    public Continuation1 reset() {
        return this;
    }
    
    public static java.lang.Object impl(Continuation1 v, java.lang.Object input) {
        return ((library.lux.Function) v.bind).apply(((library.lux.Function) v.map).apply(new lux._2._241.Continuation2(v.bind, v.map, v.mapper, v.index, v.tail), ((library.lux.Function) v.wrap).apply(new java.lang.Object[] {v.head, input})));
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return Continuation1.impl(this, input);
    }
}
