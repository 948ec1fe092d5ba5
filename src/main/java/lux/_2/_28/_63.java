/*
 * Curries a twelve-argument operation. Each apply overload copies the arguments already collected,
 * plus the new ones, into a fresh instance. Once twelve are in hand it calls impl instead, and
 * passes any extra arguments to the Function that impl returns. Instances are never mutated, and
 * partials counts the filled captured slots, so one partly applied value can be applied again and
 * again. impl takes element 0 of Table.value as first and _0.right of it as second, builds a _64
 * continuation from the arguments and that structure, and returns second applied to
 * first(continuation, Initial.value applied to the fifth argument).
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

/**
 * Holds at most eleven pending arguments. The twelfth is never stored, because whichever call
 * supplies it runs impl directly.
 */
public final strictfp class _63 extends Function {
  /**
   * Arguments are kept in the order received. A branch for partials k reads only captured0 through
   * captured(k-1), so the null slots above the count are never read.
   */
  private final Object captured0;
  private final Object captured1;
  private final Object captured2;
  private final Object captured3;
  private final Object captured4;
  private final Object captured5;
  private final Object captured6;
  private final Object captured7;
  private final Object captured8;
  private final Object captured9;
  /**
   * Filled only when partials reaches 11, and read only by the default branches of the apply
   * overloads.
   */
  private final Object captured10;

  /**
   * partials goes to the Function base and must equal the number of leading captured slots that
   * are filled. The apply switches rely on it to decide which slot the next argument lands in.
   */
  public _63(int partials, Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, Object captured10) {
    super(partials);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.captured6 = captured6;
    this.captured7 = captured7;
    this.captured8 = captured8;
    this.captured9 = captured9;
    this.captured10 = captured10;
  }

  /**
   * Returns a new instance with partials 0 and every slot null, not this. impl receives it as
   * self, while the collected values travel to impl as explicit parameters.
   */
  public _63 reset() {
    return new _63(0, null, null, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Table.value must be an Object[] whose element 0, and whose _0.right(…, 1) result, are both
   * Functions. Otherwise the casts below throw ClassCastException.
   */
  public static Object impl(_63 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
    Object structure = lux._2._7.Table.value;
    // restPair ends up being pair itself, so second is read from the same Table.value array as
    // first.
    Object[] pair = new Object[]{structure, null};
    Object first = ((Object[]) pair[0])[0];
    Object rest = _0.left((Object[]) pair[0], 1);
    Object[] restPair = (Object[]) (new Object[]{rest, pair})[1];
    Object second = _0.right((Object[]) restPair[0], 1);
    // Every argument is used once. _64 captures arg10, the structure, arg1, arg3, arg5, arg6,
    // arg9, arg7, arg2, arg0, arg8 and arg11 in that order, and only arg4 goes to Initial.value.
    // Java evaluates the second cast first, then builds the _64, then applies Initial.value, then
    // calls first, then calls second on first's result.
    return ((Function) (new Object[]{second, restPair})[0])
        .apply(((Function) first)
        .apply(new _64(arg10, structure, arg1, arg3, arg5, arg6, arg9, arg7, arg2, arg0, arg8, arg11),
        ((Function) lux._2._7.Initial.value).apply(arg4)));
  }

  // Collects arguments until all twelve are present, then runs impl.
  @Override
  public Object apply(Object arg0) {
    // With p arguments stored and one more given, p+1 below 12 stores arg0 in slot p. For example,
    // partials 3 returns an instance holding captured0..captured2 plus arg0 in slot 3, with
    // partials 4.
    switch (partials) {
      case 0:
        return new _63(partials + 1, arg0, null, null, null, null, null, null, null, null, null, null);
      case 1:
        return new _63(partials + 1, captured0, arg0, null, null, null, null, null, null, null, null, null);
      case 2:
        return new _63(partials + 1, captured0, captured1, arg0, null, null, null, null, null, null, null, null);
      case 3:
        return new _63(partials + 1, captured0, captured1, captured2, arg0, null, null, null, null, null, null, null);
      case 4:
        return new _63(partials + 1, captured0, captured1, captured2, captured3, arg0, null, null, null, null, null, null);
      case 5:
        return new _63(partials + 1, captured0, captured1, captured2, captured3, captured4, arg0, null, null, null, null, null);
      case 6:
        return new _63(partials + 1, captured0, captured1, captured2, captured3, captured4, captured5, arg0, null, null, null, null);
      case 7:
        return new _63(partials + 1, captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, null, null, null);
      case 8:
        return new _63(partials + 1, captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, null, null);
      case 9:
        return new _63(partials + 1, captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, null);
      case 10:
        // partials 10 fills the last storable slot, captured10, and yields partials 11.
        return new _63(partials + 1, captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0);
      default:
        // partials 11, or any value this switch does not list, treats arg0 as the twelfth
        // argument, so impl runs with captured0..captured10 followed by arg0.
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0);
    }
  }

  /**
   * With p stored and two given: p+2 below 12 stores both, p+2 equal to 12 (case 10) calls impl,
   * and p=11 calls impl with arg0 alone and then passes arg1 to its result. That result must be a
   * Function, or the cast throws ClassCastException.
   */
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        // Both new arguments go to slots 0 and 1, and the count starts at 2.
        return new _63(partials + 2, arg0, arg1, null, null, null, null, null, null, null, null, null);
      case 1:
        return new _63(partials + 2, captured0, arg0, arg1, null, null, null, null, null, null, null, null);
      case 2:
        return new _63(partials + 2, captured0, captured1, arg0, arg1, null, null, null, null, null, null, null);
      case 3:
        return new _63(partials + 2, captured0, captured1, captured2, arg0, arg1, null, null, null, null, null, null);
      case 4:
        return new _63(partials + 2, captured0, captured1, captured2, captured3, arg0, arg1, null, null, null, null, null);
      case 5:
        return new _63(partials + 2, captured0, captured1, captured2, captured3, captured4, arg0, arg1, null, null, null, null);
      case 6:
        return new _63(partials + 2, captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, null, null, null);
      case 7:
        return new _63(partials + 2, captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, null, null);
      case 8:
        return new _63(partials + 2, captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, null);
      case 9:
        return new _63(partials + 2, captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1);
      case 10:
        // Ten stored plus two new is exactly twelve, so nothing remains to pass on.
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1);
      default:
        // Eleven stored means only arg0 is needed. impl's result is cast to Function and applied
        // to the leftover arg1.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1);
    }
  }

  /**
   * The same rule holds for three arguments: cases up to 8 store, case 9 completes exactly, and 10
   * or 11 stored leave arguments over. For example, partials 10 gives 10+3=13, so impl takes
   * captured0..captured9, arg0 and arg1, and its result is applied to arg2.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:
        return new _63(partials + 3, arg0, arg1, arg2, null, null, null, null, null, null, null, null);
      case 1:
        return new _63(partials + 3, captured0, arg0, arg1, arg2, null, null, null, null, null, null, null);
      case 2:
        return new _63(partials + 3, captured0, captured1, arg0, arg1, arg2, null, null, null, null, null, null);
      case 3:
        return new _63(partials + 3, captured0, captured1, captured2, arg0, arg1, arg2, null, null, null, null, null);
      case 4:
        return new _63(partials + 3, captured0, captured1, captured2, captured3, arg0, arg1, arg2, null, null, null, null);
      case 5:
        return new _63(partials + 3, captured0, captured1, captured2, captured3, captured4, arg0, arg1, arg2, null, null, null);
      case 6:
        return new _63(partials + 3, captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, arg2, null, null);
      case 7:
        return new _63(partials + 3, captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, arg2, null);
      case 8:
        // Eight stored plus three new fills slots 8, 9 and 10, giving partials 11 and leaving room
        // for one more argument.
        return new _63(partials + 3, captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, arg2);
      case 9:
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1, arg2);
      case 10:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1)).apply(arg2);
      default:
        // Eleven stored: arg0 completes the call, and the two remaining arguments go to a
        // two-argument apply on the returned Function.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1, arg2);
    }
  }

  /**
   * Four arguments: cases 0 to 7 store, case 8 completes exactly (8+4=12), and higher counts
   * spill. For example, partials 9 makes impl take captured0..captured8 with arg0, arg1 and arg2,
   * and the result is applied to arg3.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0:
        return new _63(partials + 4, arg0, arg1, arg2, arg3, null, null, null, null, null, null, null);
      case 1:
        return new _63(partials + 4, captured0, arg0, arg1, arg2, arg3, null, null, null, null, null, null);
      case 2:
        return new _63(partials + 4, captured0, captured1, arg0, arg1, arg2, arg3, null, null, null, null, null);
      case 3:
        return new _63(partials + 4, captured0, captured1, captured2, arg0, arg1, arg2, arg3, null, null, null, null);
      case 4:
        return new _63(partials + 4, captured0, captured1, captured2, captured3, arg0, arg1, arg2, arg3, null, null, null);
      case 5:
        return new _63(partials + 4, captured0, captured1, captured2, captured3, captured4, arg0, arg1, arg2, arg3, null, null);
      case 6:
        return new _63(partials + 4, captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, arg2, arg3, null);
      case 7:
        // Seven stored plus four new is eleven, the largest count an instance can hold.
        return new _63(partials + 4, captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, arg2, arg3);
      case 8:
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, arg2, arg3);
      case 9:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1, arg2)).apply(arg3);
      case 10:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1)).apply(arg2, arg3);
      default:
        // Only arg0 is consumed by impl. arg1 through arg3 are forwarded together, so the returned
        // Function sees them in one three-argument call.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1, arg2, arg3);
    }
  }

  /**
   * Five arguments: cases 0 to 6 store, case 7 completes exactly, and 8 or more spill. For
   * example, partials 8 gives 13, so impl takes captured0..captured7 with arg0..arg3, and the
   * returned Function is applied to arg4.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0:
        return new _63(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null, null, null, null, null);
      case 1:
        return new _63(partials + 5, captured0, arg0, arg1, arg2, arg3, arg4, null, null, null, null, null);
      case 2:
        return new _63(partials + 5, captured0, captured1, arg0, arg1, arg2, arg3, arg4, null, null, null, null);
      case 3:
        return new _63(partials + 5, captured0, captured1, captured2, arg0, arg1, arg2, arg3, arg4, null, null, null);
      case 4:
        return new _63(partials + 5, captured0, captured1, captured2, captured3, arg0, arg1, arg2, arg3, arg4, null, null);
      case 5:
        return new _63(partials + 5, captured0, captured1, captured2, captured3, captured4, arg0, arg1, arg2, arg3, arg4, null);
      case 6:
        // Slots 6 through 10 take arg0..arg4, so the resulting instance has partials 11.
        return new _63(partials + 5, captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, arg2, arg3, arg4);
      case 7:
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, arg2, arg3, arg4);
      case 8:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, arg2, arg3)).apply(arg4);
      case 9:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1, arg2)).apply(arg3, arg4);
      case 10:
        // Ten stored: arg0 and arg1 finish the twelve, and arg2..arg4 are passed on in one call.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1)).apply(arg2, arg3, arg4);
      default:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Six arguments: cases 0 to 5 store, case 6 completes exactly (6+6=12), and 7 or more spill. For
   * example, 11 stored makes impl take arg0 only, and the result receives arg1..arg5 as a
   * five-argument call.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    switch (partials) {
      case 0:
        return new _63(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null, null, null);
      case 1:
        return new _63(partials + 6, captured0, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null, null);
      case 2:
        return new _63(partials + 6, captured0, captured1, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null);
      case 3:
        return new _63(partials + 6, captured0, captured1, captured2, arg0, arg1, arg2, arg3, arg4, arg5, null, null);
      case 4:
        return new _63(partials + 6, captured0, captured1, captured2, captured3, arg0, arg1, arg2, arg3, arg4, arg5, null);
      case 5:
        // Five stored plus six new fills slots 5 through 10, giving partials 11.
        return new _63(partials + 6, captured0, captured1, captured2, captured3, captured4, arg0, arg1, arg2, arg3, arg4, arg5);
      case 6:
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, arg2, arg3, arg4, arg5);
      case 7:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 8:
        // Eight stored: impl takes arg0..arg3 to reach twelve, and arg4 and arg5 go to the
        // returned Function.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 9:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 10:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Seven arguments: cases 0 to 4 store, case 5 completes exactly, and 6 or more spill. For
   * example, partials 8 gives 15, so impl takes arg0..arg3, and the returned Function is applied
   * to arg4, arg5 and arg6.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    switch (partials) {
      case 0:
        return new _63(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null, null);
      case 1:
        return new _63(partials + 7, captured0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null, null);
      case 2:
        return new _63(partials + 7, captured0, captured1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null);
      case 3:
        return new _63(partials + 7, captured0, captured1, captured2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null);
      case 4:
        // Four stored plus seven new gives eleven, the last case that only stores.
        return new _63(partials + 7, captured0, captured1, captured2, captured3, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 5:
        return impl(reset(), captured0, captured1, captured2, captured3, captured4, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 6:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
      case 7:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
      case 8:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 9:
        // Nine stored: impl takes arg0..arg2 to reach twelve, and the four that remain go on in
        // one call.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 10:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      default:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }

  /**
   * Eight arguments: cases 0 to 3 store, case 4 completes exactly (4+8=12), and 5 or more spill.
   * For example, partials 10 makes impl take arg0 and arg1, and the result receives arg2..arg7 as
   * a six-argument call.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    switch (partials) {
      case 0:
        return new _63(partials + 8, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, null, null);
      case 1:
        return new _63(partials + 8, captured0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null, null);
      case 2:
        return new _63(partials + 8, captured0, captured1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null);
      case 3:
        // Three stored plus eight new fills every storable slot, giving partials 11.
        return new _63(partials + 8, captured0, captured1, captured2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      case 4:
        return impl(reset(), captured0, captured1, captured2, captured3, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      case 5:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
      case 6:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
      case 7:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
      case 8:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
      case 9:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
      case 10:
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
      default:
        // Eleven stored: arg0 completes the call, and the remaining seven arguments go to a single
        // seven-argument apply on the result.
        return ((Function) impl(reset(), captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
  }
}
