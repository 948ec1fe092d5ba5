/*
 * Searches a linked list for an element by calling the given equivalence on each list element in
 * order, and stops at the first match; the equivalence, the list and the element may arrive one,
 * two or three per call.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

/**
 * True when the list holds an element that equivalence finds equal to element.
 */
public final strictfp class _42 extends Function {
  /**
   * These fields hold arguments stored by earlier partial calls, and partials counts how many are
   * stored.
   */
  private final java.lang.Object equivalence;
  private final java.lang.Object list;
  public _42(final int partials, final java.lang.Object equivalence, final java.lang.Object list) { super(partials); this.equivalence = equivalence; this.list = list; }
  public _42 reset() {return new _42(0, null, null);}
  /**
   * For [1, 2, 3] and element 2, the equivalence sees (1, 2) and then (2, 2), and the search
   * returns true without reaching 3; an empty list returns false.
   */
  public static java.lang.Object impl(final _42 __state, final java.lang.Object equivalence, java.lang.Object list, final java.lang.Object element) {
    while (true) {
      java.lang.Object cell = _0.when((java.lang.Object[]) list, 0, "");
      if (cell == null) {
        return Boolean.FALSE;
      }
      // The list element is passed first and the sought element second, which matters when the
      // equivalence is not symmetric.
      if ((Boolean) ((Function) equivalence).apply(((java.lang.Object[]) cell)[0], element)) {
        return Boolean.TRUE;
      }
      list = _0.right((java.lang.Object[]) cell, 0);
    }
  }
  public java.lang.Object apply(final java.lang.Object input){
      // Stored arguments fill in order: partials 0 keeps the equivalence, 1 keeps the list, and
      // once both are kept the next argument starts the search.
      switch (partials) {
        case 0:
          return new _42(partials + 1, input, null);
        case 1:
          return new _42(partials + 1, equivalence, input);
        default:
        return impl(reset(), this.equivalence, this.list, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object first, final java.lang.Object second){
      switch (partials) {
        case 0:
          return new _42(partials + 2, first, second);
        case 1:
          return impl(reset(), this.equivalence, first, second);
        default:
        return ((Function) impl(reset(), this.equivalence, this.list, first)).apply(second);
    }
    }
  public java.lang.Object apply(final java.lang.Object equivalence, final java.lang.Object list, final java.lang.Object element){
      switch (partials) {
        case 0:
          return impl(this, equivalence, list, element);
        case 1:
          return ((Function) impl(reset(), this.equivalence, equivalence, list)).apply(element);
        default:
        return ((Function) impl(reset(), this.equivalence, this.list, equivalence)).apply(list, element);
    }
    }
}
