/*
 * Reports whether a predicate holds for at least one element of a linked list, walking it in a
 * loop and stopping at the first element that passes. The predicate may come alone, giving a new
 * instance that waits for the list, or together with the list.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Any extends Function {
  private final java.lang.Object function;
  public Any(final int partials, final java.lang.Object function) { super(partials); this.function = function; }
  public Any reset() {return new Any(0, null);}
  public static java.lang.Object impl(final Any __state, final java.lang.Object function, java.lang.Object list) {
    while (true) {
      java.lang.Object[] temp0 = new java.lang.Object[]{list, null};
      java.lang.Object cell = _0.when(
            ((java.lang.Object[]) temp0[0]),
            0,
            "");
      // The walk ended with no match, so an empty list gives FALSE.
      if (cell == null) {
        return Boolean.FALSE;
      } else {
        java.lang.Object[] temp1 = new java.lang.Object[]{cell, temp0};
        java.lang.Object input = ((java.lang.Object[]) temp1[0])[0];
        java.lang.Object
          value = _0.right(
            ((java.lang.Object[])(temp1[0])),
            0);
        
        // next is just the tail value; the wrapping array is only read at index 0.
        java.lang.Object next = (new java.lang.Object[]{value, temp1})[0];
        
        // The predicate must return a Boolean; for predicate is-even and list 1, 2, 3 the answer
        // is TRUE at 2, and 3 is never tested.
        if ((Boolean) ((Function) function).apply(input)) {
          return Boolean.TRUE;
        } else {
          list = next;
        }
      }
    }
  }
  public java.lang.Object apply(final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // Only the predicate given: store it and wait for the list.
          return new Any(partials + 1, list);
        default:
        return impl(reset(), this.function, list);
    }
    }
  public java.lang.Object apply(final java.lang.Object function, final java.lang.Object list){
      
      switch (partials) {
        case 0:
          return impl(this, function, list);
        default:
        return ((Function) impl(reset(), this.function, function)).apply(list);
    }
    }
}
