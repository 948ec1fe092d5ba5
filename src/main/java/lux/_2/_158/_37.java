/*
 * Curried five-argument function: each apply overload either captures arguments into a new
 * instance or, once five are available, runs impl and applies any extra arguments to its result.
 * impl splits the fifth argument into a head pair and a tail, and unpacks three members of
 * lux._2._33._12.value. It returns the third member applied to the first member's result, where
 * the first member is given a new _38 callback and _26.impl over arg3, arg and the head pair. The
 * callback carries the tail, the remaining arguments and the unpacked members on to _38 and then
 * _39.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp
class _37 extends Function {
  private final Object captured0;
  private final Object captured1;
  private final Object captured2;
  private final Object captured3;

  /**
   * partials counts captured arguments, from 0 through 4; captured slots beyond that count stay
   * null.
   */
  public /* constructor */ _37 (final int partials,
                                final Object captured0,
                                final Object captured1,
                                final Object captured2,
                                final Object captured3) {
    super(partials);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  public /* reset */ _37 reset () {
    return new _37(0, null, null, null, null);
  }

  public static Object impl (final _37 fn,
                             final Object arg,
                             final Object arg2,
                             final Object arg3,
                             final Object arg4,
                             final Object arg5) {
    // The fifth argument must be an array whose element 0 is itself an array; anything else throws
    // ClassCastException.
    final Object head = ((Object[]) arg5)[0];
    final Object headLeft = ((Object[]) head)[0];
    final Object headRight = lux._2._0._0.right((Object[]) head, 0);
    final Object tail = lux._2._0._0.right((Object[]) arg5, 0);
    final Object monad = lux._2._33._12.value;
    final Object map = ((Object[]) monad)[0];
    final Object pure = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // arg3 and arg go to _26.impl in that order, the same order _38 later gives _28.value. The _38
    // fields receive join, map, tail, arg, arg3, the whole structure, pure, arg2 and arg4, and
    // arg2 and arg4 are used only by _39.
    return ((Function) join)
           .apply(((Function) map)
                  .apply(new _38(join, map, tail, arg, arg3, monad, pure, arg2, arg4),
                         _26.impl(_28.value, arg3, arg, headLeft, headRight)));
  }

  @Override
  public Object apply (final Object arg) {
    // Every overload follows one rule. With p arguments captured and k new ones, a total below
    // five yields a new instance, exactly five calls impl, and more than five applies the surplus
    // to impl's result.
    switch (this.partials) {
      case 0 : return new _37(this.partials + 1, arg, null, null, null);
      case 1 : return new _37(this.partials + 1, this.captured0, arg, null, null);
      case 2 : return new _37(this.partials + 1, this.captured0, this.captured1, arg, null);
      case 3 : return new _37(this.partials + 1, this.captured0, this.captured1, this.captured2, arg);
      default: {
        return impl(this.reset(), this.captured0, this.captured1, this.captured2, this.captured3, arg);
      }
    }
  }

  @Override
  public Object apply (final Object arg, final Object arg2) {
    switch (this.partials) {
      case 0 : return new _37(this.partials + 2, arg, arg2, null, null);
      case 1 : return new _37(this.partials + 2, this.captured0, arg, arg2, null);
      case 2 : return new _37(this.partials + 2, this.captured0, this.captured1, arg, arg2);
      case 3 : return impl(this.reset(), this.captured0, this.captured1, this.captured2, arg, arg2);
      default: {
        return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, this.captured3, arg)).apply(arg2);
      }
    }
  }

  @Override
  public Object apply (final Object arg, final Object arg2, final Object arg3) {
    switch (this.partials) {
      case 0 : return new _37(this.partials + 3, arg, arg2, arg3, null);
      case 1 : return new _37(this.partials + 3, this.captured0, arg, arg2, arg3);
      case 2 : return impl(this.reset(), this.captured0, this.captured1, arg, arg2, arg3);
      // Worked case: with partials 3 and three new arguments, arg and arg2 fill the fourth and
      // fifth slots, then arg3 is applied to the Function that impl returns.
      case 3 : return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, arg, arg2)).apply(arg3);
      default: {
        return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, this.captured3, arg)).apply(arg2, arg3);
      }
    }
  }

  @Override
  public Object apply (final Object arg, final Object arg2, final Object arg3, final Object arg4) {
    switch (this.partials) {
      case 0 : return new _37(this.partials + 4, arg, arg2, arg3, arg4);
      case 1 : return impl(this.reset(), this.captured0, arg, arg2, arg3, arg4);
      case 2 : return ((Function) impl(this.reset(), this.captured0, this.captured1, arg, arg2, arg3)).apply(arg4);
      case 3 : return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, arg, arg2)).apply(arg3, arg4);
      default: {
        return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, this.captured3, arg)).apply(arg2, arg3, arg4);
      }
    }
  }

  @Override
  public Object apply (final Object arg, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    switch (this.partials) {
      // Only a fresh instance receives all five arguments at once and calls impl on itself.
      case 0 : return impl(this, arg, arg2, arg3, arg4, arg5);
      case 1 : return ((Function) impl(this.reset(), this.captured0, arg, arg2, arg3, arg4)).apply(arg5);
      case 2 : return ((Function) impl(this.reset(), this.captured0, this.captured1, arg, arg2, arg3)).apply(arg4, arg5);
      case 3 : return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, arg, arg2)).apply(arg3, arg4, arg5);
      default: {
        return ((Function) impl(this.reset(), this.captured0, this.captured1, this.captured2, this.captured3, arg)).apply(arg2, arg3, arg4, arg5);
      }
    }
  }
}
