/*
 * EmitSimple splits an array argument and calls next with {head, {tag, variant}}, nesting levels
 * 3, 1 and 0. The innermost level holds the remainder itself rather than an array, so a reader
 * must not expect a tuple there. Only the 0 level is given "".
 */
package lux._2._241;

public final strictfp class EmitSimple extends library.lux.Function{
  private final java.lang.Object next;
  private final java.lang.Object tag;
  public EmitSimple(java.lang.Object next, java.lang.Object tag){
    super(0);
    this.next = next;
    this.tag = tag;
  }
  public EmitSimple reset(){
    return this;
  }
  public final static java.lang.Object impl(final EmitSimple self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    return ((java.lang.Object) (((library.lux.Function) self.next).apply((java.lang.Object[]) new java.lang.Object[]{head, ((java.lang.Object[]) new java.lang.Object[]{self.tag, lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", tail)))})})));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
