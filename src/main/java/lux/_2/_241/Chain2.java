/*
 * Chain2 splits an array argument into its first element and the value that lux._2._0._0.right
 * returns for index 0. It wraps both in a new Emit2, which outer receives along with middle's
 * result, and next gets outer's result. Emit2's constructor fills its fields by position, so its
 * next field holds this tag, its tag holds head, source holds label, value holds tail and label
 * holds inner.
 */
package lux._2._241;

public final strictfp class Chain2 extends library.lux.Function{
  private final java.lang.Object next;
  private final java.lang.Object outer;
  private final java.lang.Object middle;
  private final java.lang.Object inner;
  private final java.lang.Object seed;
  private final java.lang.Object tag;
  private final java.lang.Object label;
  public Chain2(java.lang.Object next, java.lang.Object outer, java.lang.Object middle, java.lang.Object inner, java.lang.Object seed, java.lang.Object tag, java.lang.Object label){
    super(0);
    this.next = next;
    this.outer = outer;
    this.middle = middle;
    this.inner = inner;
    this.seed = seed;
    this.tag = tag;
    this.label = label;
  }
  public Chain2 reset(){
    return this;
  }
  public final static java.lang.Object impl(final Chain2 self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    // middle is applied to {Finisher's result for inner, seed} only after the Emit2 has been
    // built.
    return ((java.lang.Object) (((library.lux.Function) self.next).apply((((library.lux.Function) self.outer).apply(new lux._2._241.Emit2(self.tag, head, self.label, tail, self.inner), ((library.lux.Function) self.middle).apply(new java.lang.Object[]{lux._2._241.Finisher.impl(lux._2._241.FinisherHolder.value, self.inner), self.seed}))))));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
