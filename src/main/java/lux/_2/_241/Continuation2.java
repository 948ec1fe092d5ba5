package lux._2._241;

public final strictfp class Continuation2 extends library.lux.Function {
    
    private final java.lang.Object bind;
    
    private final java.lang.Object map;
    
    private final java.lang.Object mapper;
    
    private final java.lang.Object index;
    
    private final java.lang.Object tail;
    
    public Continuation2(java.lang.Object bind, java.lang.Object map, java.lang.Object mapper, java.lang.Object index, java.lang.Object tail) {
        super(0);
        this.bind = bind;
        this.map = map;
        this.mapper = mapper;
        this.index = index;
        this.tail = tail;
    }
    
    public Continuation2 reset() {
        return this;
    }
    
    /**
     * Input is a pair. Element 0 and the result of DefaultValue._37 over 1L and index go to mapper, and the
     * rest is kept in Continuation3 for the next step.
     */
    public static java.lang.Object impl(Continuation2 v, java.lang.Object input) {
        java.lang.Object temp11 = ((java.lang.Object[]) input)[0];
        java.lang.Object temp12 = lux._2._0._0.right((java.lang.Object[]) input, 0);
        return ((library.lux.Function) v.bind).apply(((library.lux.Function) v.map).apply(new lux._2._241.Continuation3(v.tail, temp12), ((library.lux.Function) v.mapper).apply(new java.lang.Object[] {temp11, lux._2._18._37.impl(lux._2._18.ArrayStepHolder.value, 1L, v.index)})));
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        return Continuation2.impl(this, input);
    }
}
