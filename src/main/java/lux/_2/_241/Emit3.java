/*
 * Emit3 splits an array argument into head and remainder and calls value, which must itself be a
 * function, with {head, {label, variant}}. The variant nests levels 3, 1 and 0 around {rest,
 * remainder}, with "" given at the two inner levels.
 */
package lux._2._241;

public final strictfp class Emit3 extends library.lux.Function{
  private final java.lang.Object value;
  private final java.lang.Object label;
  private final java.lang.Object rest;
  public Emit3(java.lang.Object value, java.lang.Object label, java.lang.Object rest){
    super(0);
    this.value = value;
    this.label = label;
    this.rest = rest;
  }
  public Emit3 reset(){
    return this;
  }
  public final static java.lang.Object impl(final Emit3 self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    // rest is the tail of the Chain3 call that built this Emit3, so the pair holds both calls'
    // remainders in call order.
    return ((java.lang.Object) (((library.lux.Function) self.value).apply((java.lang.Object[]) new java.lang.Object[]{head, ((java.lang.Object[]) new java.lang.Object[]{self.label, lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", ((java.lang.Object[]) new java.lang.Object[]{self.rest, tail}))))})})));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
