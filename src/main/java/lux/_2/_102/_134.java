/*
 * Curried six-argument entry point that starts a _135 over a numbers value. Arguments can be
 * supplied across any mix of apply overloads and are stored in first to fifth while partials
 * counts them, as in the other curried classes here. Once six are present, impl builds a _135 from
 * next, weights, vops, numbers and sum and applies it at once to numbers and the long 0.
 */
package lux._2._102;

import library.lux.Function;

public final strictfp class _134 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;

  /**
   * partials records how many of first to fifth are filled, from 0 to 5.
   */
  public _134(final int partials,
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
   * Used as $caller when stored arguments are consumed; impl ignores $caller and builds its work
   * only from its explicit parameters.
   */
  public final _134 reset() {
    return new _134(0, null, null, null, null, null);
  }

  /**
   * Parameters follow call order, with next first and numbers sixth. The constructor below takes
   * them in a different order, with sum after numbers, so rearranging either list changes what
   * _135 receives.
   */
  public static Object impl(final _134 $caller, final Object next, final Object weights, final Object total, final Object sum, final Object vops, final Object numbers) {
    // The int 0 and null fill the remaining _135 constructor slots, and the new _135 is applied to
    // numbers and 0L, so numbers is both stored in it and passed to it.
    return ((Function) new _135((Object) next, (Object) weights, (Object) vops, (Object) numbers, (Object) sum, (int) 0, (Object) (null))).apply(numbers, 0L);
  }

  @Override
  public Object apply(final Object arg0) {
    // One argument: partials 0 to 4 copy the stored values into a new instance along with arg0,
    // and at 5 the call is complete.
    switch (partials) {
      case 0:
        return new _134(partials + 1, arg0, null, null, null, null);
      case 1:
        return new _134(partials + 1, this.first, arg0, null, null, null);
      case 2:
        return new _134(partials + 1, this.first, this.second, arg0, null, null);
      case 3:
        return new _134(partials + 1, this.first, this.second, this.third, arg0, null);
      case 4:
        return new _134(partials + 1, this.first, this.second, this.third, this.fourth, arg0);
      default:
        return impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1) {
    // Two arguments: up to partials 3 both are stored, partials 4 finishes exactly, and partials 5
    // runs impl with arg0 and applies its result, which must be a Function, to arg1.
    switch (partials) {
      case 0:
        return new _134(partials + 2, arg0, arg1, null, null, null);
      case 1:
        return new _134(partials + 2, this.first, arg0, arg1, null, null);
      case 2:
        return new _134(partials + 2, this.first, this.second, arg0, arg1, null);
      case 3:
        return new _134(partials + 2, this.first, this.second, this.third, arg0, arg1);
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
        return new _134(partials + 3, arg0, arg1, arg2, null, null);
      case 1:
        return new _134(partials + 3, this.first, arg0, arg1, arg2, null);
      case 2:
        return new _134(partials + 3, this.first, this.second, arg0, arg1, arg2);
      case 3:
        // Three stored plus three new equals six, so impl runs with nothing left over.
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
        return new _134(partials + 4, arg0, arg1, arg2, arg3, null);
      case 1:
        return new _134(partials + 4, this.first, arg0, arg1, arg2, arg3);
      case 2:
        // Example: partials 2 with four new arguments gives next and weights from storage, then
        // total, sum, vops and numbers from arg0 to arg3.
        return impl(this.reset(), this.first, this.second, arg0, arg1, arg2, arg3);
      case 3:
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
        // Five new arguments with none held are stored, and one more is still needed.
        return new _134(partials + 5, arg0, arg1, arg2, arg3, arg4);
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
        // Six at once with none held, so this instance is passed directly.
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
        // Five stored plus six new leaves five extra, all forwarded to the result of impl.
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, this.fifth, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }
}
