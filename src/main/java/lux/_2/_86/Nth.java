/*
 * Fetches the list element at a zero-based position, walking the list in a loop. A found element
 * comes back wrapped in a variant with a non-null second argument; running off the end gives a
 * variant carrying NotValid.value.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1003;
import lux._2._2._1004;
import lux._2._84.NotValid;

public final strictfp class Nth extends Function {
  private final java.lang.Object count;
  public Nth(final int partials, final java.lang.Object count) { super(partials); this.count = count; }
  public Nth reset() {return new Nth(0, null);}
  /**
   * count must be a Long; it is unboxed and compared on every step.
   */
  public static java.lang.Object impl(final Nth __state, java.lang.Object count, java.lang.Object list) {
    while (true) {
      java.lang.Object[] temp0 = new java.lang.Object[]{list, null};
      java.lang.Object cell = _0.when(
            ((java.lang.Object[]) temp0[0]),
            0,
            "");
      // The list ended before count reached 0, so the position is out of range.
      if (cell == null) {
        return _0.variant(
          0,
          null,
          NotValid.value);
      } else {
        java.lang.Object[]
          headTail = new java.lang.Object[]{cell, temp0};
        java.lang.Object
          head = ((java.lang.Object[])(headTail[0]))[0];
        java.lang.Object
          value = _0.right(
            ((java.lang.Object[])(headTail[0])),
            0);
        java.lang.Object next = (new java.lang.Object[]{value, headTail})[0];
        
        // Only an exact 0 selects the current head; count 0 on list a, b gives a wrapped in the
        // found variant.
        if (((Long) count).longValue() == 0L) {
          return _0.variant(
            0,
            "",
            head);
        } else {
          // Counts down while walking the list.
          java.lang.Object tmp = _1003.impl(_1004.value, count);
          
          // Both loop variables advance together, keeping count and position in step.
          list = next;
          count = tmp;
        }
      }
    }
  }
  public java.lang.Object apply(final java.lang.Object list){
      
      switch (partials) {
        case 0:
          // Count alone: store it and wait for the list.
          return new Nth(partials + 1, list);
        default:
        return impl(reset(), this.count, list);
    }
    }
  public java.lang.Object apply(final java.lang.Object count, final java.lang.Object list){
      
      switch (partials) {
        case 0:
          return impl(this, count, list);
        default:
        return ((Function) impl(reset(), this.count, count)).apply(list);
    }
    }
}
