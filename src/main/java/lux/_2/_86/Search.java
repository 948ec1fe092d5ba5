/*
 * Walks a list, applying a function to each element until a result counts as a hit, and returns a
 * variant wrapping what _0.when extracts from that result. If the list ends first, the answer is a
 * variant carrying NoInstance.value.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;
import lux._2._84.NoInstance;

public final strictfp class Search extends Function {
  private final java.lang.Object function;
  public Search(final int partials, final java.lang.Object function) { super(partials); this.function = function; }
  public Search reset() {return new Search(0, null);}
  public static java.lang.Object impl(final Search __state, final java.lang.Object function, java.lang.Object list) {
    while (true) {
      java.lang.Object[] temp0 = new java.lang.Object[]{list, null};
      java.lang.Object cell = _0.when(
            ((java.lang.Object[]) temp0[0]),
            0,
            "");
      // Reached with an empty list or after every element missed.
      if (cell == null) {
        return _0.variant(
          0,
          null,
          NoInstance.value);
      } else {
        java.lang.Object[] temp1 = new java.lang.Object[]{cell, temp0};
        java.lang.Object head = ((java.lang.Object[]) temp1[0])[0];
        java.lang.Object tail = _0.right(((java.lang.Object[])(temp1[0])), 0);
        java.lang.Object next = (new java.lang.Object[]{tail, temp1})[0];
        // The function must return an Object[] with an Integer at index 0; the hit test reads that
        // and index 1.
        java.lang.Object[]
          test = (java.lang.Object[]) ((Function) function).apply(head);
        
        // Anything but the empty variant counts as a hit.
        if (test[1] != null || ((Integer) test[0]).intValue() != 0) {
          // The first hit ends the walk, so later elements are never passed to the function.
          return _0.variant(
            0,
            "",
            _0.when(
              test,
              0,
              ""));
        } else {
          // Miss: continue with the tail; looping keeps stack depth fixed for long lists.
          list = next;
        }
      }
    }
  }
  public java.lang.Object apply(final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // Function alone: store it and wait for the list.
          return new Search(partials + 1, list);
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
