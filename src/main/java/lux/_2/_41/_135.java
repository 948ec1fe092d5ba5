/*
 * Gathers the fourteen arguments of a curried function across any mix of apply calls of one to
 * eight values each, then hands them to impl. impl splits the last argument, an Object array, and
 * returns a new _136 holding ten of the other values. The thirteen arg fields hold the values
 * received so far. Each apply overload switches on partials, the count of filled fields, and
 * either stores its values in a new _135, completes the set and calls impl, or completes it and
 * passes the leftover values to the _136 that impl returns. No instance is changed after
 * construction, so one partial application can be shared and continued in several ways.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Fourteen arguments in all but only thirteen fields: the fourteenth never needs storing, because
 * the call that supplies it runs impl at once.
 */
public final strictfp class _135 
extends Function{
  /**
   * Slots fill strictly left to right, so arg k holds the (k + 1)th argument overall, however the
   * calls were split. A null field may mean either that the value is not yet supplied or that a
   * null was supplied; only the count tells them apart.
   */
  private final Object arg0;
  /**
   * The second argument. impl passes it as the last value of the new _136. From there _137 and
   * _138 carry it into _138's slot11, and then into the eleventh value given to _139.
   */
  private final Object arg1;
  /**
   * The third argument. It travels through _136's slot6, _137's slot4 and _138's slot5, and ends
   * up as the third value passed to the _139 constructor.
   */
  private final Object arg2;
  /**
   * Filled by the fourth argument overall. For example, after apply(a, b) and then apply(c, d) on
   * a blank instance, arg3 holds d and the count is 4.
   */
  private final Object arg3;
  /**
   * The fifth argument. It becomes _136's slot5, then _137's slot3 and _138's slot4, which
   * _138.impl passes as the second value of the new _139.
   */
  private final Object arg4;
  /**
   * Filled by the sixth argument. A single eight-value apply on a blank instance puts its x5 here
   * and stops with count 8, still six short of fourteen.
   */
  private final Object arg5;
  /**
   * The seventh argument. It moves through _136's slot8, _137's slot6 and _138's slot9, and
   * becomes the ninth value given to _139.
   */
  private final Object arg6;
  /**
   * The eighth argument. It moves through _136's slot7, _137's slot5 and _138's slot8, and becomes
   * the eighth value given to _139.
   */
  private final Object arg7;
  /**
   * The ninth argument. It becomes _136's slot2, which _136.impl passes as the second of the three
   * values it applies to the new _137, rather than storing it in that _137's constructor.
   */
  private final Object arg8;
  /**
   * The tenth argument. It moves through _136's slot4, _137's slot2 and _138's slot3, and becomes
   * the second argument of _124.impl, after _126.value.
   */
  private final Object arg9;
  /**
   * Filled by the eleventh argument. No overload takes more than eight values, so a blank instance
   * needs at least two calls before this slot is set.
   */
  private final Object arg10;
  /**
   * The twelfth argument. It moves through _136's slot3, _137's slot1 and _138's slot2, and
   * becomes the third argument of _124.impl.
   */
  private final Object arg11;
  /**
   * The last stored slot, holding the thirteenth argument. Once it is filled the count is 13, and
   * every overload takes its default branch, which uses the next value to complete the call.
   */
  private final Object arg12;
  
  /**
   * Takes the count of filled slots first, then all thirteen slot values; callers pass null for
   * each unfilled one. Every apply path passes the old count plus the number of values it stores.
   * For example, count 3 followed by a two-value call gives count 5 with arg3 and arg4 set.
   */
  public _135(final int arity,
              final Object arg0,
              final Object arg1,
              final Object arg2,
              final Object arg3,
              final Object arg4,
              final Object arg5,
              final Object arg6,
              final Object arg7,
              final Object arg8,
              final Object arg9,
              final Object arg10,
              final Object arg11,
              final Object arg12){
    // apply never reads slots at or beyond this count, so the count alone decides which stored
    // values are copied forward on the next call.
    super(arity);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
    this.arg12 = arg12;
  }
  
  /**
   * Returns a new blank instance with count 0 and all slots null, not a copy of this one. It is
   * only used as impl's self parameter, and impl takes every value it needs from its other
   * parameters, so no stored argument is lost.
   */
  public _135 reset(){
    return new _135(0,null,null,null,null,null,null,null,null,null,null,null,null,null);
  }
  
  /**
   * Runs once all fourteen arguments are present: x0 to x12 are the stored slots in order, and x
   * is the fourteenth. The result is always a new _136, which is why callers can cast it to
   * Function and feed it any values left over.
   */
  public static Object impl(final _135 self,
                            Object x0,
                            Object x1,
                            Object x2,
                            Object x3,
                            Object x4,
                            Object x5,
                            Object x6,
                            Object x7,
                            Object x8,
                            Object x9,
                            Object x10,
                            Object x11,
                            Object x12,
                            Object x){
    // The fourteenth argument must be an Object array. Any other type throws ClassCastException
    // here, and a null passes the cast but fails with NullPointerException on the next line.
    final Object[] tmp0 = (Object[])x;
    // The array needs at least one element; an empty one throws ArrayIndexOutOfBoundsException
    // here.
    final Object tmp1 = tmp0[0];
    // The second part is whatever _0.right returns for this array and index 0. _136.impl later
    // puts element 0 and this value back together as a new two-element array.
    final Object tmp2 = _0.right(tmp0, 0);
    // Ten values go into _136 in a fixed, non-sequential order: the two parts of x, then x8, x11,
    // x9, x4, x2, x7, x6, x12 and x1. Changing this order changes which _136 slot, and so which
    // later _137 and _138 slot, each argument lands in.
    return new _136(tmp1,
                    tmp2,
                    x8,
                    x11,
                    x9,
                    x4,
                    x2,
                    x7,
                    x6,
                    x12,
                    x1);
  }
    
  /**
   * One-value step. With count p from 0 to 12 it stores x0 in slot p and returns a new instance
   * with count p + 1. With count 13, x0 is the fourteenth argument and impl runs.
   */
  public Object apply(final Object x0){
    // Each case copies slots 0 to p - 1 from this instance into a new one, so this instance is
    // left as it was and can be applied again with a different value.
    switch(partials){
      // A blank instance: x0 becomes arg0. For example, reset() followed by apply(a) gives count 1
      // with arg0 = a and every other slot null.
      case 0:
        return new _135(partials + 1,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 1:
        return new _135(partials + 1,
                        arg0,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 5:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 6:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      // Count 7 plus one gives 8; arg0 to arg6 are carried over and x0 fills arg7.
      case 7:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        x0,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 8:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        x0,
                        null,
                        null,
                        null,
                        null);
      case 9:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        x0,
                        null,
                        null,
                        null);
      case 10:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        x0,
                        null,
                        null);
      case 11:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        arg10,
                        x0,
                        null);
      // 12 + 1 = 13: x0 fills arg12, the last slot. The resulting instance has count 13, and its
      // next call, of any width, triggers impl.
      case 12:
        return new _135(partials + 1,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        arg10,
                        arg11,
                        x0);
      // Only count 13 reaches this branch, because no apply in this class builds a count above 13.
      // x0 completes the fourteen, so impl gets the thirteen slots plus x0, and the _136 it
      // returns is the result.
      default:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11,
                    arg12,
                    x0);
    }
  }
  /**
   * Two-value step. Counts 0 to 11 store both values, at slots p and p + 1. Count 12 makes exactly
   * fourteen and calls impl. Count 13 has room for only one more, so impl gets x0 and the returned
   * _136 receives x1.
   */
  public Object apply(final Object x0,
                      final Object x1){
    switch(partials){
      case 0:
        return new _135(partials + 2,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      // For example, count 1 with arg0 = a and apply(b, c) gives a new instance with count 3
      // holding a, b and c, while the count-1 instance still holds only a.
      case 1:
        return new _135(partials + 2,
                        arg0,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 5:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 6:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 7:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        x0,
                        x1,
                        null,
                        null,
                        null,
                        null);
      case 8:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        x0,
                        x1,
                        null,
                        null,
                        null);
      case 9:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        x0,
                        x1,
                        null,
                        null);
      case 10:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        x0,
                        x1,
                        null);
      // 11 + 2 = 13: x0 and x1 fill arg11 and arg12, the last two slots, and nothing runs yet.
      case 11:
        return new _135(partials + 2,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        arg10,
                        x0,
                        x1);
      // 12 + 2 = 14 exactly: x0 becomes impl's x12 and x1 its x, the array impl splits, with no
      // intermediate _135 built.
      case 12:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    arg11,
                    x0,
                    x1);
      // Count 13: x0 is the fourteenth argument. The cast holds because impl returns a _136, and
      // x1 is applied to it through the one-value apply that _136 declares.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1);
    }
  }
  /**
   * Three-value step. Counts 0 to 10 store all three, count 11 completes fourteen exactly, and
   * counts 12 and 13 overshoot by one and two, with the extra values applied to impl's result.
   */
  public Object apply(final Object x0,
                      final Object x1,
                      final Object x2){
    switch(partials){
      case 0:
        return new _135(partials + 3,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      // Count 1 keeps arg0 and places x0, x1 and x2 in arg1 to arg3, giving count 4.
      case 1:
        return new _135(partials + 3,
                        arg0,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 5:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 6:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null,
                        null);
      case 7:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        x0,
                        x1,
                        x2,
                        null,
                        null,
                        null);
      case 8:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        x0,
                        x1,
                        x2,
                        null,
                        null);
      case 9:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        x0,
                        x1,
                        x2,
                        null);
      // 10 + 3 = 13: x0 to x2 fill arg10 to arg12. Count 10 is the highest that still has room for
      // three more values.
      case 10:
        return new _135(partials + 3,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        arg9,
                        x0,
                        x1,
                        x2);
      // 11 + 3 = 14: the eleven stored values, then x0, x1 and x2 as impl's x11, x12 and x, so x2
      // must be the Object array.
      case 11:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                    x0,
                    x1,
                    x2);
      // 12 + 3 = 15, one too many: impl receives arg0 to arg11, x0, and x1 as the array, and x2
      // goes to the _136 it returns.
      case 12:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                x0,
                                x1))).apply(x2);
      // Count 13: x0 completes the call, and x1 and x2 go together to the _136. _136 declares only
      // a one-value apply, so this two-value call uses the version it inherits from Function.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1,
                                            x2);
    }
  }
  /**
   * Four-value step. The split point is 14 - p: counts 0 to 9 store all four values, count 10 uses
   * all four to finish the call, and counts 11, 12 and 13 finish it with the first 3, 2 or 1
   * values and pass the other 1, 2 or 3 to the result.
   */
  public Object apply(final Object x0,
                      final Object x1,
                      final Object x2,
                      final Object x3){
    switch(partials){
      case 0:
        return new _135(partials + 4,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      // Count 1 plus four gives 5: arg0 is kept and x0 to x3 become arg1 to arg4.
      case 1:
        return new _135(partials + 4,
                        arg0,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 5:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null,
                        null);
      case 6:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null,
                        null);
      case 7:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        x0,
                        x1,
                        x2,
                        x3,
                        null,
                        null);
      case 8:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        x0,
                        x1,
                        x2,
                        x3,
                        null);
      // 9 + 4 = 13: x0 to x3 land in arg9 to arg12, the last four slots.
      case 9:
        return new _135(partials + 4,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        arg8,
                        x0,
                        x1,
                        x2,
                        x3);
      // 10 + 4 = 14: impl is called with ten stored values followed by all four new ones, with x3
      // as the array.
      case 10:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    x0,
                    x1,
                    x2,
                    x3);
      // 11 + 4 = 15: x2 is the fourteenth argument and so must be the array; only x3 is left over
      // for the _136.
      case 11:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                x0,
                                x1,
                                x2))).apply(x3);
      // 12 + 4 = 16: x1 is the fourteenth argument, and x2 and x3 are handed to the result as one
      // two-value call.
      case 12:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                x0,
                                x1))).apply(x2,
                                            x3);
      // Count 13: x0 alone completes the call, and the remaining three values form one three-value
      // call on the returned _136.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1,
                                            x2,
                                            x3);

    }
  }
  /**
   * Five-value step, same scheme. Counts up to 8 store, count 9 completes the call exactly, and
   * counts 10 to 13 pass 4 down to 1 values into impl and the rest, 1 up to 4 values, to the
   * returned _136.
   */
  public Object apply(final Object x0,
                      final Object x1,
                      final Object x2,
                      final Object x3,
                      final Object x4){
    switch(partials){
      case 0:
        return new _135(partials + 5,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      // Count 1 plus five gives 6: x0 to x4 fill arg1 to arg5.
      case 1:
        return new _135(partials + 5,
                        arg0,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null,
                        null,
                        null);
      case 5:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null,
                        null);
      case 6:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null,
                        null);
      case 7:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        null);
      // 8 + 5 = 13: count 8 is the last that leaves room, so the five new values fill arg8 to
      // arg12.
      case 8:
        return new _135(partials + 5,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        arg7,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4);
      // 9 + 5 = 14: x4 is the fourteenth argument and must be the Object array that impl splits.
      case 9:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    x0,
                    x1,
                    x2,
                    x3,
                    x4);
      // 10 + 5 = 15: x3 is the array, and x4 alone is applied to the _136.
      case 10:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                x0,
                                x1,
                                x2,
                                x3))).apply(x4);
      // Count 11 holds arg0 to arg10. x0, x1 and x2 supply the twelfth to fourteenth arguments,
      // with x2 as the array, and x3 and x4 are applied to the _136.
      case 11:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                x0,
                                x1,
                                x2))).apply(x3,
                                            x4);
      case 12:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                x0,
                                x1))).apply(x2,
                                            x3,
                                            x4);
      // Count 13: x0 is the array argument, and x1 to x4 go to the returned _136 as one four-value
      // call.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1,
                                            x2,
                                            x3,
                                            x4);
    }
  }
  /**
   * Six-value step. Counts 0 to 7 store, count 8 completes exactly, and counts 9 to 13 overshoot
   * by 1 to 5 values, which are passed on to the result.
   */
  public Object apply(final Object x0,
                      final Object x1,
                      final Object x2,
                      final Object x3,
                      final Object x4,
                      final Object x5){
    switch(partials){
      case 0:
        return new _135(partials + 6,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      // Count 1 plus six gives 7, with arg0 kept and x0 to x5 in arg1 to arg6.
      case 1:
        return new _135(partials + 6,
                        arg0,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 6,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 6,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 6,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null,
                        null,
                        null);
      case 5:
        return new _135(partials + 6,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null,
                        null);
      case 6:
        return new _135(partials + 6,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        null);
      // 7 + 6 = 13: arg7 to arg12 take x0 to x5, filling every slot.
      case 7:
        return new _135(partials + 6,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5);
      // 8 + 6 = 14: the six new values become impl's x8 to x12 and x. So x0 of this call ends up
      // as the third value of the new _136, and x5 is the array that is split.
      case 8:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    x0,
                    x1,
                    x2,
                    x3,
                    x4,
                    x5);
      // 9 + 6 = 15: the fifth new value, x4, is the array, and x5 is the single value left over.
      case 9:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                x0,
                                x1,
                                x2,
                                x3,
                                x4))).apply(x5);
      case 10:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                x0,
                                x1,
                                x2,
                                x3))).apply(x4,
                                            x5);
      case 11:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                x0,
                                x1,
                                x2))).apply(x3,
                                            x4,
                                            x5);
      // 12 + 6 = 18: only x0 and x1 are consumed, and four values overflow into one four-value
      // call on the _136.
      case 12:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                x0,
                                x1))).apply(x2,
                                            x3,
                                            x4,
                                            x5);
      // Count 13: x0 completes the fourteen, and x1 to x5 form a five-value call on the returned
      // _136.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1,
                                            x2,
                                            x3,
                                            x4,
                                            x5);

    }
  }
  /**
   * Seven-value step. Counts 0 to 6 store, count 7 completes, and counts 8 to 13 overshoot by 1 to
   * 6 values.
   */
  public Object apply(final Object x0,
                      final Object x1,
                      final Object x2,
                      final Object x3,
                      final Object x4,
                      final Object x5,
                      final Object x6){
    switch(partials){
      case 0:
        // A blank instance with seven values gets count 7, with arg0 to arg6 set and arg7 onward
        // null.
        return new _135(partials + 7,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 1:
        return new _135(partials + 7,
                        arg0,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 7,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        null,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 7,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        null,
                        null,
                        null);
      case 4:
        return new _135(partials + 7,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        null,
                        null);
      case 5:
        return new _135(partials + 7,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        null);
      // 6 + 7 = 13, so after this call all thirteen slots are filled.
      case 6:
        return new _135(partials + 7,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6);
      // 7 + 7 = 14, two equal halves: stored arg0 to arg6 become impl's x0 to x6, and this call's
      // x0 to x6 become impl's x7 to x12 and x.
      case 7:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    x0,
                    x1,
                    x2,
                    x3,
                    x4,
                    x5,
                    x6);
      case 8:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                x0,
                                x1,
                                x2,
                                x3,
                                x4,
                                x5))).apply(x6);
      // 9 + 7 = 16: x4 is the array, and x5 and x6 go on to the result.
      case 9:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                x0,
                                x1,
                                x2,
                                x3,
                                x4))).apply(x5,
                                            x6);
      case 10:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                x0,
                                x1,
                                x2,
                                x3))).apply(x4,
                                            x5,
                                            x6);
      case 11:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                x0,
                                x1,
                                x2))).apply(x3,
                                            x4,
                                            x5,
                                            x6);
      case 12:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                x0,
                                x1))).apply(x2,
                                            x3,
                                            x4,
                                            x5,
                                            x6);
      // Count 13: only x0 is consumed, and the remaining six values go to the result as one call.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1,
                                            x2,
                                            x3,
                                            x4,
                                            x5,
                                            x6);

    }
  }
  /**
   * Eight-value step, the widest overload. Counts 0 to 5 store, count 6 completes, and counts 7 to
   * 13 overshoot by 1 to 7. Because eight is the most one call takes, a blank instance needs at
   * least two calls to reach fourteen.
   */
  public Object apply(final Object x0,
                      final Object x1,
                      final Object x2,
                      final Object x3,
                      final Object x4,
                      final Object x5,
                      final Object x6,
                      final Object x7){
    switch(partials){
      // A blank instance with eight values gets count 8, with arg0 to arg7 set and arg8 to arg12
      // null.
      case 0:
        return new _135(partials + 8,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        x7,
                        null,
                        null,
                        null,
                        null,
                        null);
      case 1:
        return new _135(partials + 8,
                        arg0,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        x7,
                        null,
                        null,
                        null,
                        null);
      case 2:
        return new _135(partials + 8,
                        arg0,
                        arg1,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        x7,
                        null,
                        null,
                        null);
      case 3:
        return new _135(partials + 8,
                        arg0,
                        arg1,
                        arg2,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        x7,
                        null,
                        null);
      case 4:
        return new _135(partials + 8,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        x7,
                        null);
      // 5 + 8 = 13: the highest count at which eight new values still fit.
      case 5:
        return new _135(partials + 8,
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        x0,
                        x1,
                        x2,
                        x3,
                        x4,
                        x5,
                        x6,
                        x7);
      // 6 + 8 = 14: for example, a six-value apply on a blank instance followed by an eight-value
      // apply runs impl on the second call, with x7 as the array.
      case 6:
        return impl(reset(),
                    arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    x0,
                    x1,
                    x2,
                    x3,
                    x4,
                    x5,
                    x6,
                    x7);
      // 7 + 8 = 15: x6 is the array, and x7 alone goes to the _136.
      case 7:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                x0,
                                x1,
                                x2,
                                x3,
                                x4,
                                x5,
                                x6))).apply(x7);
      case 8:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                x0,
                                x1,
                                x2,
                                x3,
                                x4,
                                x5))).apply(x6,
                                            x7);
      case 9:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                x0,
                                x1,
                                x2,
                                x3,
                                x4))).apply(x5,
                                            x6,
                                            x7);
      case 10:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                x0,
                                x1,
                                x2,
                                x3))).apply(x4,
                                            x5,
                                            x6,
                                            x7);
      case 11:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                x0,
                                x1,
                                x2))).apply(x3,
                                            x4,
                                            x5,
                                            x6,
                                            x7);
      case 12:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                x0,
                                x1))).apply(x2,
                                            x3,
                                            x4,
                                            x5,
                                            x6,
                                            x7);
      // Count 13 with eight new values: x0 completes the call, and x1 to x7 form a seven-value
      // call on the returned _136.
      default:
        return ((Function)(impl(reset(),
                                arg0,
                                arg1,
                                arg2,
                                arg3,
                                arg4,
                                arg5,
                                arg6,
                                arg7,
                                arg8,
                                arg9,
                                arg10,
                                arg11,
                                arg12,
                                x0))).apply(x1,
                                            x2,
                                            x3,
                                            x4,
                                            x5,
                                            x6,
                                            x7);

    }
  }
}
