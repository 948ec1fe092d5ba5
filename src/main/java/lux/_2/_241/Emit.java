/*
 * Emit takes one array argument and splits it into its first element and remainder. It then hands
 * tag a two-element array. The first element is that head combined with value through ValueRef2.
 * The second is a pair of label and a three-level variant holding source, the rest captured from
 * Chain, and the new remainder.
 */
package lux._2._241;

public final strictfp class Emit extends library.lux.Function{
  private final java.lang.Object tag;
  private final java.lang.Object value;
  private final java.lang.Object label;
  private final java.lang.Object source;
  private final java.lang.Object rest;
  public Emit(java.lang.Object tag, java.lang.Object value, java.lang.Object label, java.lang.Object source, java.lang.Object rest){
    super(0);
    this.tag = tag;
    this.value = value;
    this.label = label;
    this.source = source;
    this.rest = rest;
  }
  public Emit reset(){
    return this;
  }
  /**
   * Chain builds each Emit with rest set to the tail of Chain's own argument, so the packed array
   * holds remainders from two separate calls.
   */
  public final static java.lang.Object impl(final Emit self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    // head goes through ValueRef2 with value before tag is called. The nesting 3, 1, 0 and the order
    // source, rest, tail must match what unpacks this value.
    return ((java.lang.Object) (((library.lux.Function) self.tag).apply((java.lang.Object[]) new java.lang.Object[]{((java.lang.Object) (((library.lux.Function) (lux._2._241.ValueRef2.value)).apply((lux._2._91._96.value), head, self.value))), ((java.lang.Object[]) new java.lang.Object[]{self.label, lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, null, ((java.lang.Object[]) new java.lang.Object[]{self.source, self.rest, tail}))))})})));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
