/*
 * Chain is a one-argument function that takes an array, rewrites the array's first element through
 * Rewriter against source, and passes the results to the three captured functions. inner gets
 * {rest, seed}. middle gets a new Emit together with inner's result. outer gets middle's result,
 * which is returned. All fields are final, so reset has nothing to clear and returns the same
 * instance.
 */
package lux._2._241;

public final strictfp class Chain extends library.lux.Function{
  private final java.lang.Object source;
  private final java.lang.Object outer;
  private final java.lang.Object middle;
  private final java.lang.Object inner;
  private final java.lang.Object seed;
  private final java.lang.Object tag;
  private final java.lang.Object label;
  public Chain(java.lang.Object source, java.lang.Object outer, java.lang.Object middle, java.lang.Object inner, java.lang.Object seed, java.lang.Object tag, java.lang.Object label){
    super(0);
    this.source = source;
    this.outer = outer;
    this.middle = middle;
    this.inner = inner;
    this.seed = seed;
    this.tag = tag;
    this.label = label;
  }
  public Chain reset(){
    return this;
  }
  public final static java.lang.Object impl(final Chain self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    java.lang.Object[] tmp$2;
    java.lang.Object value;
    java.lang.Object rest;
    tmp$1 = (java.lang.Object[]) self$1;
    head = (tmp$1[0]);
    tail = lux._2._0._0.right(((java.lang.Object[]) self$1), 0);
    // Rewriter runs before any captured function, because value and rest are both read from the
    // array it returns. tail reaches it only through the result of lux._2._18._6.impl.
    tmp$2 = ((java.lang.Object[]) lux._2._241.Rewriter.impl((lux._2._241.RewriterHolder.value), self.source, lux._2._18._6.impl((lux._2._18.ArrayLengthValue.value), tail), head));
    value = (tmp$2[0]);
    rest = lux._2._0._0.right(tmp$2, 0);
    // Java evaluates arguments left to right, so the Emit is built before inner is applied, and it
    // keeps the original tail rather than rest.
    return ((java.lang.Object) (((library.lux.Function) self.outer).apply(((java.lang.Object) (((library.lux.Function) self.middle).apply(((java.lang.Object) (new lux._2._241.Emit(self.tag, value, self.label, self.source, tail))), ((java.lang.Object) (((library.lux.Function) self.inner).apply(new java.lang.Object[]{rest, self.seed})))))))));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
