/*
 * Splits a list at its first element satisfying the predicate by calling Span, then returns a pair
 * of _3's result on the skipped prefix and the remainder starting at that element.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Collect extends Function {
  private final java.lang.Object predicate;
  public Collect(final int partials, final java.lang.Object predicate) { super(partials); this.predicate = predicate; }
  public Collect reset() {return new Collect(0, null);}
  public static java.lang.Object impl(final Collect __state, final java.lang.Object predicate, final java.lang.Object list) {
    
    // Span is seeded with the variant built here and prepends each element it skips, so taken
    // lists the skipped elements latest first.
    java.lang.Object temp0 = Span.impl(SpanValue.value, predicate,
      _0.variant(0, null, ""),
      list);
    // Span's result is a two-element array; index 0 is the prefix accumulator and value is read
    // from it through _0.right.
    java.lang.Object
      taken = ((java.lang.Object[]) temp0)[0];
    java.lang.Object
      value = _0.right(
        ((java.lang.Object[])(temp0)),
        0);
    
    // Index 0 of the pair holds _3's output on the prefix; index 1 holds the part Span did not
    // consume.
    return new java.lang.Object[]{_3.impl(_5.value, taken), value};
  }
  public java.lang.Object apply(final java.lang.Object input){
      
      switch (partials) {
        case 0:
          // Predicate alone: keep it and wait for the list.
          return new Collect(partials + 1, input);
        default:
        return impl(reset(), this.predicate, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object predicate, final java.lang.Object list){
      
      switch (partials) {
        case 0:
          return impl(this, predicate, list);
        default:
        return ((Function) impl(reset(), this.predicate, predicate)).apply(list);
    }
    }
}
