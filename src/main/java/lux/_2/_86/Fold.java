/*
 * Left fold over a linked list: function is called with each element and the current accumulator,
 * in list order, and its result becomes the next accumulator. The walk is a loop, so long lists
 * use no extra stack. Arguments may arrive one, two or three at a time; partial calls return new
 * instances holding function and then acc.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Fold extends Function {
  private final java.lang.Object function;
  private final java.lang.Object acc;
  public Fold(final int partials, final java.lang.Object function, final java.lang.Object acc) { super(partials); this.function = function; this.acc = acc; }
  public Fold reset() {return new Fold(0, null, null);}
  /**
   * With a function adding its two arguments and acc 0, the list 1, 2, 3 gives 1, then 3, then 6.
   */
  public static java.lang.Object impl(final Fold __state, final java.lang.Object function, java.lang.Object acc, java.lang.Object list) {
    while (true) {
      java.lang.Object[] temp0 = new java.lang.Object[]{list, null};
      // A null cell marks the end of the list.
      java.lang.Object cell = _0.when(
            ((java.lang.Object[]) temp0[0]),
            0,
            "");
      // End reached: an empty list returns acc untouched.
      if (cell == null) {
        return acc;
      } else {
        java.lang.Object[] temp1 = new java.lang.Object[]{cell, temp0};
        java.lang.Object input = ((java.lang.Object[]) temp1[0])[0];
        java.lang.Object
          value = _0.right(
            ((java.lang.Object[])(temp1[0])),
            0);
        
        java.lang.Object next = (new java.lang.Object[]{value, temp1})[0];
        // Element comes first and accumulator second; Increment depends on this order to ignore
        // the element.
        java.lang.Object newAcc = ((Function) function).apply(input, acc);
        list = next;
        acc = newAcc;
      }
    }
  }
  public java.lang.Object apply(final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // The parameter named list holds the function here; acc is not known yet.
          return new Fold(partials+1,list, null);
        case 1:
          // Second single argument is the starting accumulator.
          return new Fold(partials+1,function, list);
        default:
        return impl(reset(), this.function, this.acc, list);
    }
    }
  public java.lang.Object apply(final java.lang.Object function, final java.lang.Object acc){
      
      switch (partials) {
        case 0:
          // Function and accumulator together; only the list is still awaited.
          return new Fold(partials+2,function, acc);
        case 1:
          // Function stored: these two arguments are the accumulator and the list.
          return impl(reset(), this.function, function, acc);
        default:
        return ((Function) impl(reset(), this.function, this.acc, function)).apply(acc);
    }
    }
  public java.lang.Object apply(final java.lang.Object function, final java.lang.Object acc, final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // Nothing stored: all three arguments run the fold at once.
          return impl(this, function, acc, list);
        case 1:
          return ((Function) impl(reset(), this.function, function, acc)).apply(list);
        default:
        return ((Function) impl(reset(), this.function, this.acc, function)).apply(acc, list);
    }
    }
}
