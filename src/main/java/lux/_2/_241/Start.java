/*
 * Start reads the shared array lux._2._10._9.value and takes its first element as a function. It
 * applies that function to lux._2._51._4.value and to the result of _62.impl on
 * {DefaultValue.value, argument}, using the single _62 held by Holder76.
 */
package lux._2._241;

public final strictfp class Start extends library.lux.Function{
  public Start(){
    super(0);
  }
  public Start reset(){
    return this;
  }
  public final static java.lang.Object impl(final Start self, final java.lang.Object self$1){
    java.lang.Object[] tmp$1;
    java.lang.Object head;
    java.lang.Object tail;
    java.lang.Object value = lux._2._10._9.value;
    tmp$1 = (java.lang.Object[]) new java.lang.Object[]{value, null};
    // lux._2._10._9.value must be a non-empty Object[] whose first element is a
    // library.lux.Function, or the casts here and in the return statement throw.
    head = ((java.lang.Object[]) tmp$1[0])[0];
    tmp$1 = (java.lang.Object[]) (new java.lang.Object[]{(lux._2._0._0.left(((java.lang.Object[]) tmp$1[0]), 1)), tmp$1})[1];
    tail = lux._2._0._0.right(((java.lang.Object[]) tmp$1[0]), 1);
    tmp$1 = (java.lang.Object[]) new java.lang.Object[]{tail, tmp$1};
    // The argument is passed on unchanged, second in the pair after DefaultValue.value, and head's result
    // is returned as it is.
    return ((java.lang.Object) (((library.lux.Function) head).apply((lux._2._51._4.value), lux._2._241._62.impl(lux._2._241.Holder76.value, new java.lang.Object[]{lux._2._241.DefaultValue.value, self$1}))));
  }
  public java.lang.Object apply(final java.lang.Object self$1){
    return impl(this, self$1);
  }
}
