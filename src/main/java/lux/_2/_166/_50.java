/*
 * Holds a seven-argument function that takes its arguments over any number of calls, counting them
 * in partials and storing up to six in bound0 to bound5. Once seven are in hand impl runs: it
 * applies MatcherInstance.value to arg5 and arg4 and sequences the result into a _51 that receives
 * the other five arguments and the parts of _12.value. Arguments past the seventh go to the
 * Function that impl returns.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _50 extends Function {
  /**
   * Arguments kept so far, in the order given: bound0 becomes arg0 of impl, and slots at or beyond
   * partials stay null.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  private final Object bound4;
  private final Object bound5;

  /**
   * partials is the count of filled bound slots, from 0 to 6; the switch in each apply uses it to
   * place new arguments.
   */
  public _50(int partials, Object bound0, Object bound1, Object bound2, Object bound3, Object bound4, Object bound5) {
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
    this.bound4 = bound4;
    this.bound5 = bound5;
  }

  /**
   * Returns a new empty _50, used only as the self argument of impl, which does not read it. The
   * current instance is never modified, so a partly applied _50 can be reused.
   */
  public _50 reset() {
    return new _50(0, null, null, null, null, null, null);
  }

  /**
   * Applies MatcherInstance.value to arg5 and arg4, wraps the result with _103._35 and maps a _51 over it. The
   * _51 carries arg0 to arg3, arg6, the record and its parts. The join flattens the result to one
   * layer.
   */
  public static Object impl(_50 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    // the monad record: functor, pure and join
    Object monad = _12.value;
    // map is element 0 of the array; pure and join are read from the same array with _0.left and
    // _0.right at index 1.
    Object map = ((Object[]) monad)[0];
    Object pure = _0.left((Object[]) monad, 1);
    Object join = _0.right((Object[]) monad, 1);
    // arg0, arg1, arg2, arg3 and arg6 are not read here; they are only handed to the _51
    // constructor, in the order arg6, arg3, arg2, arg0, arg1, among the captured parts.
    return ((Function) join)
        .apply(((Function) map)
        .apply(new _51(arg6, join, map, monad, arg3, arg2, arg0, arg1, pure),
        ((Function) lux._2._103._35.value).apply(((Function) MatcherInstance.value).apply(arg5, arg4))));
  }

  // the seven-argument function is filled in step by step; each overload either stores the arguments or calls impl
  @Override public Object apply(Object arg0) {
    // Example: a fresh _50 applied to one argument returns a _50 with partials 1 and that argument
    // in bound0; seven such calls in a row end in impl.
    switch (partials) {
      case 0: return new _50(partials + 1, arg0, null, null, null, null, null);
      case 1: return new _50(partials + 1, bound0, arg0, null, null, null, null);
      case 2: return new _50(partials + 1, bound0, bound1, arg0, null, null, null);
      case 3: return new _50(partials + 1, bound0, bound1, bound2, arg0, null, null);
      case 4: return new _50(partials + 1, bound0, bound1, bound2, bound3, arg0, null);
      case 5: return new _50(partials + 1, bound0, bound1, bound2, bound3, bound4, arg0);
      // Six stored plus this one makes seven, so impl runs on a fresh self.
      default: return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0);
    }
  }

  @Override public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _50(partials + 2, arg0, arg1, null, null, null, null);
      case 1: return new _50(partials + 2, bound0, arg0, arg1, null, null, null);
      case 2: return new _50(partials + 2, bound0, bound1, arg0, arg1, null, null);
      case 3: return new _50(partials + 2, bound0, bound1, bound2, arg0, arg1, null);
      case 4: return new _50(partials + 2, bound0, bound1, bound2, bound3, arg0, arg1);
      // Five stored plus two new fills the seven exactly.
      case 5: return impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1);
      // Six stored plus two new: impl uses arg0 as its seventh value and must return a Function to
      // receive arg1; any other result makes the cast throw ClassCastException.
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _50(partials + 3, arg0, arg1, arg2, null, null, null);
      case 1: return new _50(partials + 3, bound0, arg0, arg1, arg2, null, null);
      case 2: return new _50(partials + 3, bound0, bound1, arg0, arg1, arg2, null);
      case 3: return new _50(partials + 3, bound0, bound1, bound2, arg0, arg1, arg2);
      // Four stored plus three new fills all seven.
      case 4: return impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _50(partials + 4, arg0, arg1, arg2, arg3, null, null);
      case 1: return new _50(partials + 4, bound0, arg0, arg1, arg2, arg3, null);
      case 2: return new _50(partials + 4, bound0, bound1, arg0, arg1, arg2, arg3);
      // Three stored plus four new fills all seven.
      case 3: return impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0: return new _50(partials + 5, arg0, arg1, arg2, arg3, arg4, null);
      case 1: return new _50(partials + 5, bound0, arg0, arg1, arg2, arg3, arg4);
      // Two stored plus five new fills all seven.
      case 2: return impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3)).apply(arg4);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3, arg4);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    switch (partials) {
      case 0: return new _50(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5);
      // One stored plus six new fills all seven.
      case 1: return impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      // Example: with five stored and six new, arg0 and arg1 complete impl's call, and arg2 to
      // arg5 go to the Function it returns in one four-argument apply.
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    switch (partials) {
      // Nothing is stored, so the seven arguments go straight to impl with this as self, which
      // impl does not read.
      case 0: return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 1: return ((Function) impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      // Six stored and seven new: impl uses only arg0, and the remaining six go to its returned
      // Function.
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }
}
