/*
 * Renders a type-mismatch error: from an {expected, actual} pair it builds a two-row table
 * labelled "Expected" and "Actual" holding the rendered types, and joins that table to the message
 * fixed at construction.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Mismatch extends Function{
  private final Object message;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Mismatch(Object message) {
    super(0);
    this.message = message;
  }
  
  public Mismatch reset(){
    return this;
  }
  
  public static Object impl(Mismatch mismatch, Object param){
    // The input is the pair {expected, actual}; each type is rendered through _52._51 in its row.
    Object expected = ((Object[]) param)[0];
    Object actual = lux._2._0._0.right((Object[]) param, 0);
    // The message is passed first, so the table follows it in the result; the joining is done by
    // ConcatPair's member taken through _0.right.
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(mismatch.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
      new Object[]{ "Expected", ((Function) lux._2._52._51.value).apply(expected) },
      new Object[]{ "Actual", ((Function) lux._2._52._51.value).apply(actual) }
    }));
  }
}
