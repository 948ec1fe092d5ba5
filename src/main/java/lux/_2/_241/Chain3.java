package lux._2._241;

/**
 * Keeps the parts Emit3 needs, plus target and source for the Dispatcher call.
 */
public final strictfp class Chain3 extends library.lux.Function{
  private final java.lang.Object next;
  private final java.lang.Object outer;
  private final java.lang.Object source;
  private final java.lang.Object target;
  private final java.lang.Object value;
  private final java.lang.Object label;
  public Chain3(java.lang.Object next, java.lang.Object outer, java.lang.Object source, java.lang.Object target, java.lang.Object value, java.lang.Object label){
    super(0);
    this.next = next;
    this.outer = outer;
    this.source = source;
    this.target = target;
    this.value = value;
    this.label = label;
  }
  public Chain3 reset(){
    return this;
  }
  public final static java.lang.Object impl(final Chain3 self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    // The pair to Dispatcher is {head, source} in that order. The Emit3 is built with this call's tail,
    // and outer's result goes to next.
    return ((java.lang.Object) (((library.lux.Function) self.next).apply(((java.lang.Object) (((library.lux.Function) self.outer).apply(new lux._2._241.Emit3(self.value, self.label, tail), lux._2._241.Dispatcher.impl(lux._2._241.DispatcherHolder.value, self.target, ((java.lang.Object[]) new java.lang.Object[]{head, self.source}))))))));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
