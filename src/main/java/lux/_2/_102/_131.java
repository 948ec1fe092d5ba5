/*
 * Curried six-argument combinator that runs a primary function and, depending on its result, may
 * run a fallback instead. Arguments arrive through any apply overload, and each instance keeps up
 * to five of them in first to fifth, with partials counting how many are held. impl calls the
 * primary with the last four arguments and tests the result with _0.when at slot 0. When that
 * yields null it returns the primary's result. Otherwise it calls the fallback with the same four
 * arguments, so the fallback starts from the original input rather than the primary's output.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _131 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;

  /**
   * partials is the number of leading arguments already stored; unused slots stay null.
   */
  public _131(final int partials,
      final Object first,
      final Object second,
      final Object third,
      final Object fourth,
      final Object fifth) {
    super(partials);
    this.first = (Object)first;
    this.second = (Object)second;
    this.third = (Object)third;
    this.fourth = (Object)fourth;
    this.fifth = (Object)fifth;
  }

  /**
   * Fresh empty instance passed as $caller whenever stored arguments are consumed; impl never
   * reads $caller, so this choice does not affect the result.
   */
  public final _131 reset() {
    return new _131(0, null, null, null, null, null);
  }

  public static Object impl(final _131 $caller, final Object primary, final Object fallback, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    // The primary must accept four arguments in one call.
    final Object result;
    (result) = (((Function) primary).apply(arg1, arg2, arg3, arg4));
    final Object[] struct;
    (struct) = new Object[]{(result), null};
    // A null from _0.when keeps the primary's result; any other value discards it.
    final Object reminder;
    (reminder) = (_0.when((Object[]) struct[0], 0, (null)));
    return ((reminder == (null)) ? struct[0] : ((Function) fallback).apply(arg1, arg2, arg3, arg4));
  }

  @Override
  public Object apply(final Object arg0) {
    // One new argument: with fewer than five held it is stored in a new instance, and with five
    // held it completes the call. Example: partials 2 plus one argument gives partials 3.
    switch (partials) {
      case 0:
        return new _131(partials + 1, arg0, null, null, null, null);
      case 1:
        return new _131(partials + 1, this.first, arg0, null, null, null);
      case 2:
        return new _131(partials + 1, this.first, this.second, arg0, null, null);
      case 3:
        return new _131(partials + 1, this.first, this.second, this.third, arg0, null);
      case 4:
        return new _131(partials + 1, this.first, this.second, this.third, this.fourth, arg0);
      default:
        // Five stored plus this argument make six, so impl runs.
        return impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1) {
    // Two new arguments: partials 0 to 3 store both, partials 4 completes exactly, and partials 5
    // runs impl with arg0 and applies its result, which must then be a Function, to arg1.
    switch (partials) {
      case 0:
        return new _131(partials + 2, arg0, arg1, null, null, null);
      case 1:
        return new _131(partials + 2, this.first, arg0, arg1, null, null);
      case 2:
        return new _131(partials + 2, this.first, this.second, arg0, arg1, null);
      case 3:
        return new _131(partials + 2, this.first, this.second, this.third, arg0, arg1);
      case 4:
        return impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0, arg1);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _131(partials + 3, arg0, arg1, arg2, null, null);
      case 1:
        return new _131(partials + 3, this.first, arg0, arg1, arg2, null);
      case 2:
        return new _131(partials + 3, this.first, this.second, arg0, arg1, arg2);
      case 3:
        // Three stored plus three new is exactly six.
        return impl(this.reset(), this.first, this.second, this.third, arg0, arg1, arg2);
      case 4:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0)).apply(arg1, arg2);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return new _131(partials + 4, arg0, arg1, arg2, arg3, null);
      case 1:
        return new _131(partials + 4, this.first, arg0, arg1, arg2, arg3);
      case 2:
        return impl(this.reset(), this.first, this.second, arg0, arg1, arg2, arg3);
      case 3:
        // Over-application: three stored and four new exceed six by one, so the extra argument
        // goes to the Function that impl returns.
        return ((Function) impl(this.reset(), this.first, this.second, this.third, arg0, arg1, arg2)).apply(arg3);
      case 4:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0, arg1)).apply(arg2, arg3);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0)).apply(arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    switch (partials) {
      case 0:
        // Five new arguments with none held are all stored, so a further call is still required.
        return new _131(partials + 5, arg0, arg1, arg2, arg3, arg4);
      case 1:
        return impl(this.reset(), this.first, arg0, arg1, arg2, arg3, arg4);
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, arg0, arg1, arg2, arg3)).apply(arg4);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, arg0, arg1, arg2)).apply(arg3, arg4);
      case 4:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0, arg1)).apply(arg2, arg3, arg4);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    switch (partials) {
      case 0:
        // All six arrive at once, so this instance itself is passed as $caller.
        return impl(this, arg0, arg1, arg2, arg3, arg4, arg5);
      case 1:
        return ((Function) impl(this.reset(), this.first, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 4:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }
}
