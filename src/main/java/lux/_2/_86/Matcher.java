/*
 * Adapts a Boolean predicate for Search: an element passing it becomes a variant with a non-null
 * second argument holding the element, and a failing one a variant with null there.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Matcher extends Function {
  private final java.lang.Object predicate;
  public Matcher(final java.lang.Object predicate) { super(0); this.predicate = predicate; }
  /**
   * The predicate is fixed at construction and never curried, so reset returns this.
   */
  public Matcher reset() {return this;}
  public static java.lang.Object impl(final Matcher __state, final java.lang.Object data) {
    
    // The predicate must return a Boolean or the cast throws ClassCastException.
    if ((Boolean) ((Function) __state.predicate).apply(data)) {
      return _0.variant(
        0,
        "",
        data);
    } else {
      return _0.variant(
        0,
        null,
        "");
    }
  }
  public java.lang.Object apply(final java.lang.Object data){
      
      return impl(this, data);
    }
}
