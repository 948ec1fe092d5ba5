/*
 * Splits a list at the first element satisfying the predicate, returning a two-element array of
 * the accumulator and the rest of the list from that element on. Each element skipped before the
 * stop is prepended to the accumulator, so they end up in reverse order on top of the starting
 * acc. Arguments arrive one, two or three at a time, stored in new instances as Fold does.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Span extends Function {
  private final java.lang.Object function;
  private final java.lang.Object acc;
  public Span(final int partials, final java.lang.Object function, final java.lang.Object acc) { super(partials); this.function = function; this.acc = acc; }
  public Span reset() {return new Span(0, null, null);}
  /**
   * Example: predicate is-even, list 1, 3, 4, 5; 1 and 3 are skipped, acc gains 1 then 3 in front,
   * and the rest is 4, 5.
   */
  public static java.lang.Object impl(final Span __state, final java.lang.Object function, java.lang.Object acc, java.lang.Object list) {
    while (true) {
      java.lang.Object[] temp0 = new java.lang.Object[]{list, null};
      java.lang.Object cell = _0.when(
            ((java.lang.Object[]) temp0[0]),
            0,
            "");
      // No element matched: the whole list was consumed and the rest is the end-of-list value.
      if (cell == null) {
        return new java.lang.Object[]{acc, list};
      } else {
        java.lang.Object[] temp1 = new java.lang.Object[]{cell, temp0};
        java.lang.Object head = ((java.lang.Object[]) temp1[0])[0];
        java.lang.Object
          tail = _0.right(
            ((java.lang.Object[])(temp1[0])),
            0);
        
        java.lang.Object next = (new java.lang.Object[]{tail, temp1})[0];
        
        // Stops at the first element that satisfies the predicate, keeping it in the rest.
        if ((Boolean) ((Function) function).apply(head)) {
          // list still points at the matching head rather than next, so that head leads the rest.
          return new java.lang.Object[]{acc, list};
        } else {
          // Prepending here is why the skipped prefix comes out reversed.
          java.lang.Object newAcc = _0.variant(
            0,
            "",
            new java.lang.Object[]{head, acc});
          
          list = next;
          acc = newAcc;
        }
      }
    }
  }
  public java.lang.Object apply(final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // The parameter named list actually receives the predicate here.
          return new Span(partials+1,list, null);
        case 1:
          // Second single argument is the starting accumulator.
          return new Span(partials+1,function, list);
        default:
          return impl(reset(), this.function, this.acc, list);
    }
    }
  public java.lang.Object apply(final java.lang.Object function, final java.lang.Object acc){
      
      switch (partials) {
        case 0:
          // Predicate and accumulator together; only the list remains.
          return new Span(partials+2,function, acc);
        case 1:
          // Predicate stored: the two arguments are the accumulator and the list.
          return impl(reset(), this.function, function, acc);
        default:
          return ((Function) impl(reset(), this.function, this.acc, function)).apply(acc);
    }
    }
  public java.lang.Object apply(final java.lang.Object function, final java.lang.Object acc, final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // All three with nothing stored: run the split directly.
          return impl(this, function, acc, list);
        case 1:
          return ((Function) impl(reset(), this.function, function, acc)).apply(list);
        default:
          return ((Function) impl(reset(), this.function, this.acc, function)).apply(acc, list);
    }
    }
}
