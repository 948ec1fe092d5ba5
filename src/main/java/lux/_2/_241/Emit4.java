/*
 * Emit4 splits an array argument into head and remainder and calls next with {head, {label,
 * variant}}. Here the variant is a single level 3 given "" and wrapping {value, remainder},
 * without the 1 and 0 layers that Emit and Emit3 add.
 */
package lux._2._241;

public final strictfp class Emit4 extends library.lux.Function{
  private final java.lang.Object next;
  private final java.lang.Object label;
  private final java.lang.Object value;
  public Emit4(java.lang.Object next, java.lang.Object label, java.lang.Object value){
    super(0);
    this.next = next;
    this.label = label;
    this.value = value;
  }
  public Emit4 reset(){
    return this;
  }
  public final static java.lang.Object impl(final Emit4 self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    // Whatever next returns is passed back unchanged.
    return ((java.lang.Object) (((library.lux.Function) self.next).apply((java.lang.Object[]) new java.lang.Object[]{head, ((java.lang.Object[]) new java.lang.Object[]{self.label, lux._2._0._0.variant(3, "", ((java.lang.Object[]) new java.lang.Object[]{self.value, tail}))})})));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
