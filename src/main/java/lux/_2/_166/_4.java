/*
 * Holds a seven-argument function that can be applied a few arguments at a time. It counts the
 * stored arguments in partials and keeps them in bound0 to bound5. An apply whose arguments bring
 * the total below seven returns a new _4. Exactly seven calls impl, and more than seven calls impl
 * with the first seven, then applies the returned Function to the rest.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._104._100;
import lux._2._104._97;
import lux._2._104._98;
import lux._2._104._99;
import lux._2._30._29;

public final strictfp class _4 extends Function {
  /**
   * Stored arguments in the order they were given, so bound0 becomes arg0 of impl; slots at or
   * above partials are null.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  private final Object bound4;
  private final Object bound5;

  /**
   * partials must match how many bound slots are filled, from 0 to 6, because every switch below
   * reads it to decide where new arguments go.
   */
  public _4(int partials, Object bound0, Object bound1, Object bound2, Object bound3, Object bound4, Object bound5) {
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
    this.bound4 = bound4;
    this.bound5 = bound5;
  }

  /**
   * Gives a fresh empty instance to pass as self to impl, which never reads self. Existing
   * instances are never changed, so a partly filled _4 can be applied again with different
   * arguments.
   */
  public _4 reset() {
    return new _4(0, null, null, null, null, null, null);
  }

  /**
   * Builds three pairs. The first pairs head (from arg0 and arg2) with the _223._37 result on arg3
   * and arg4. The second pairs the _31._10 value with the _224._14 result on arg3. The third pairs
   * the Dispatcher._28 result on arg5 and arg1 with arg6 applied to arg3, so arg6 must be a Function.
   */
  public static Object impl(_4 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    // head comes from _97 applied to _157._2.value, arg0 and arg2, then passed through _99. arg1
    // appears only in the third pair, and arg4 only with arg3 in the first.
    Object head = _99.impl(_100.value, _97.impl(_98.value, lux._2._157._2.value, arg0, arg2));
    // The result is a three-element array of two-element arrays. arg3 feeds all three pairs,
    // through _223._37, _224._14 and arg6.
    return new Object[]{new Object[]{head, ((Function) lux._2._223._37.value).apply(arg3, arg4)},
        new Object[]{lux._2._31._10.value, ((Function) lux._2._224._14.value).apply(arg3)},
        new Object[]{lux._2._30._28.impl(_29.value, arg5, arg1), ((Function) arg6).apply(arg3)}};
  }

  // the seven-argument function is filled in step by step; each overload either stores the arguments or calls impl
  @Override public Object apply(Object arg0) {
    // Example: with partials 3, one new argument is stored as bound3 and a _4 with partials 4 is
    // returned; with six stored, the argument is the seventh, so impl runs.
    switch (partials) {
      case 0: return new _4(partials + 1, arg0, null, null, null, null, null);
      case 1: return new _4(partials + 1, bound0, arg0, null, null, null, null);
      case 2: return new _4(partials + 1, bound0, bound1, arg0, null, null, null);
      case 3: return new _4(partials + 1, bound0, bound1, bound2, arg0, null, null);
      case 4: return new _4(partials + 1, bound0, bound1, bound2, bound3, arg0, null);
      case 5: return new _4(partials + 1, bound0, bound1, bound2, bound3, bound4, arg0);
      // Also taken if partials is above 5, since only 0 to 5 have their own case.
      default: return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0);
    }
  }

  @Override public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _4(partials + 2, arg0, arg1, null, null, null, null);
      case 1: return new _4(partials + 2, bound0, arg0, arg1, null, null, null);
      case 2: return new _4(partials + 2, bound0, bound1, arg0, arg1, null, null);
      case 3: return new _4(partials + 2, bound0, bound1, bound2, arg0, arg1, null);
      case 4: return new _4(partials + 2, bound0, bound1, bound2, bound3, arg0, arg1);
      // Five stored plus two new fills all seven, so impl runs with nothing left over.
      case 5: return impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1);
      // Six stored plus two new makes eight, so impl takes the first seven and must return a
      // Function to receive arg1; otherwise the cast throws ClassCastException.
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _4(partials + 3, arg0, arg1, arg2, null, null, null);
      case 1: return new _4(partials + 3, bound0, arg0, arg1, arg2, null, null);
      case 2: return new _4(partials + 3, bound0, bound1, arg0, arg1, arg2, null);
      case 3: return new _4(partials + 3, bound0, bound1, bound2, arg0, arg1, arg2);
      case 4: return impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2);
      // Example: with five stored, arg0 and arg1 complete the seven and arg2 goes to the Function
      // that impl returned.
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _4(partials + 4, arg0, arg1, arg2, arg3, null, null);
      case 1: return new _4(partials + 4, bound0, arg0, arg1, arg2, arg3, null);
      case 2: return new _4(partials + 4, bound0, bound1, arg0, arg1, arg2, arg3);
      // Three stored plus four new fills all seven slots exactly.
      case 3: return impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0: return new _4(partials + 5, arg0, arg1, arg2, arg3, arg4, null);
      case 1: return new _4(partials + 5, bound0, arg0, arg1, arg2, arg3, arg4);
      // Two stored plus five new fills all seven, so no new _4 is built.
      case 2: return impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3)).apply(arg4);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3, arg4);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    switch (partials) {
      case 0: return new _4(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5);
      case 1: return impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }

  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    switch (partials) {
      // Nothing is stored, so the seven arguments go straight to impl with this as self instead of
      // reset(); impl does not read self either way.
      case 0: return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 1: return ((Function) impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      // Six stored plus seven new: arg0 completes impl's call and the other six go to its returned
      // Function in a single apply.
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }
}
