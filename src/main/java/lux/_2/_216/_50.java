/*
 * Analyses a list pattern against an input type. The four arguments are collected one or more at a
 * time; then _51 is mapped over the type the input type resolves to, and the nested result is
 * joined.
 */
package lux._2._216;

import library.lux.Function;
import lux._2._160._1;

/**
 * Curried four-argument function taking (analyser, input type, element patterns, next), like _40.
 */
public final strictfp class _50 extends Function {
  /**
   * Held arguments, in order: the analyser, the input type, then the element patterns; slots past
   * partials stay null.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  public _50(final int partials, final Object first, final Object second, final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  /**
   * Returns a fresh holder with nothing captured; impl never reads self, so the held arguments
   * travel only as explicit parameters.
   */
  public _50 reset() {
    return new _50(0, null, null, null);
  }
  /**
   * Analyses the patterns of a list# pattern, a stack, against the elements of the list type that
   * the input type simplifies to.
   */
  public static Object impl(final _50 self, final Object analyser, final Object inputType, final Object elements, final Object next) {
    // Element 0 of the monad serves as the mapping step and the right of element 1 as the join, so
    // the monadic result of _51 is flattened one level.
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) join)
        .apply(((Function) each)
            .apply(new _51(analyser, elements, next), ((Function) _1.value).apply(_20.impl(_27.value, inputType))));
  }
  @Override
  public Object apply(Object arg0) {
    // One argument fills the next slot until three are held, and the fourth runs impl; for
    // example, partials 2 stores arg0 as third.
    switch (partials) {
      case 0: return new _50(partials + 1, arg0, null, null);
      case 1: return new _50(partials + 1, first, arg0, null);
      case 2: return new _50(partials + 1, first, second, arg0);
      default: return impl(reset(), first, second, third, arg0);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _50(partials + 2, arg0, arg1, null);
      case 1: return new _50(partials + 2, first, arg0, arg1);
      case 2: return impl(reset(), first, second, arg0, arg1);
      // With three held, impl takes arg0 as next, and its result, cast to a function, takes arg1.
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _50(partials + 3, arg0, arg1, arg2);
      case 1: return impl(reset(), first, arg0, arg1, arg2);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      // Nothing is held and all four arguments are given, so this is already an empty holder and
      // is passed as is.
      case 0: return impl(this, arg0, arg1, arg2, arg3);
      case 1: return ((Function) impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
    }
  }
}
