/*
 * Emit2 takes an array argument, keeps only its remainder, and calls next with {tag, {source,
 * variant}}, where the variant nests levels 3, 1 and 0 around {value, label, remainder}. Unlike
 * Emit, it gives "" rather than null at the middle level and applies no ValueRef2 step.
 */
package lux._2._241;

public final strictfp class Emit2 extends library.lux.Function{
  private final java.lang.Object next;
  private final java.lang.Object tag;
  private final java.lang.Object source;
  private final java.lang.Object value;
  private final java.lang.Object label;
  public Emit2(java.lang.Object next, java.lang.Object tag, java.lang.Object source, java.lang.Object value, java.lang.Object label){
    super(0);
    this.next = next;
    this.tag = tag;
    this.source = source;
    this.value = value;
    this.label = label;
  }
  public Emit2 reset(){
    return this;
  }
  public final static java.lang.Object impl(final Emit2 self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object[] tmp$2;
    java.lang.Object head;
    java.lang.Object[] tmp$3;
    java.lang.Object tail;
    tmp$2 = (java.lang.Object[]) new java.lang.Object[]{self$1, null};
    // head is cast out of the argument, so the argument must be a non-empty Object[]. Otherwise
    // this line throws a ClassCastException or an ArrayIndexOutOfBoundsException.
    head = ((java.lang.Object[]) tmp$2[0])[0];
    tmp$3 = (java.lang.Object[]) (new java.lang.Object[]{head, tmp$2})[1];
    tail = lux._2._0._0.right(((java.lang.Object[]) tmp$3[0]), 0);
    tmp$1 = (java.lang.Object[]) (new java.lang.Object[]{tail, tmp$3});
    // tmp$1[0] is the tail computed above, passed through the temporary arrays unchanged.
    return ((java.lang.Object) (((library.lux.Function) self.next).apply((java.lang.Object[]) new java.lang.Object[]{self.tag, ((java.lang.Object[]) new java.lang.Object[]{self.source, lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, null, ((java.lang.Object[]) new java.lang.Object[]{self.value, self.label, tmp$1[0]}))))})})));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
