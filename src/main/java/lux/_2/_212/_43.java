/*
 * Curried four-argument Function whose apply overloads take one to four arguments. Arguments are
 * kept in first, second and third, with partials counting how many are stored, until four are
 * available and impl runs. impl applies the function in slot 0 of _12.value to A0 and to the
 * ArrayMapLoop mapper's result for A1 applied to A2, together with A3. Any argument past the
 * fourth is passed on to impl's result, which must then be a Function.
 */
package lux._2._212;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._33._12;

public final strictfp class _43 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _43(int _partials, Object _first, Object _second, Object _third) {
    super(_partials);
    this.first = _first;
    this.second = _second;
    this.third = _third;
  }

  public _43 reset() {
    return new _43(0, null, null, null);
  }

  /**
   * self is never read, so passing this (the four-argument path with partials 0) gives the same
   * result as passing reset().
   */
  public static Object impl(_43 self, Object A0, Object A1, Object A2, Object A3) {
    Object val0 = _12.value;
   Object[] cursor0 = (Object[]) new Object[] {val0, null};
    Object val1 = ((Object[]) (cursor0[0]))[0];
    Object val2 = _0.left(((Object[]) (cursor0[0])), 1);
    Object[] cursor1 = (Object[]) (new Object[] {val2, cursor0})[1];
    Object val3 = _0.right(((Object[]) (cursor1[0])), 1);
    Object[] cursor2 = (Object[]) new Object[] {val3, cursor1};
    // Evaluation order: the mapper comes from ArrayMapLoop.impl, then A1 is applied to A2, the
    // mapper is applied to that and A3, and slot 0 of _12.value is called last.
    return ((Function) (val1)).apply(A0 , ((Function) (ArrayMapLoop.impl(ArrayMapLoopHolder.value , val0))).apply(((Function) (A1)).apply(A2) , A3));
  }

  public Object apply(Object argA0) {
    // partials is the count of stored arguments; for example, with partials 1 and first = x, one
    // new argument returns a new _43 holding x and that argument.
    switch(partials) {
      case 0: {
        return new _43(partials + 1, argA0, null, null);
      }
      case 1: {
        return new _43(partials + 1, first, argA0, null);
      }
      case 2: {
        return new _43(partials + 1, first, second, argA0);
      }
      default: {
        return impl(reset(), first, second, third, argA0);
      }
    }
  }

  public Object apply(Object argA0, Object argA1) {
    switch(partials) {
      case 0: {
        return new _43(partials + 2, argA0, argA1, null);
      }
      case 1: {
        return new _43(partials + 2, first, argA0, argA1);
      }
      case 2: {
        return impl(reset(), first, second, argA0, argA1);
      }
      default: {
        // With three arguments stored, argA0 completes the four-argument call and argA1 is applied
        // to the Function that impl returns.
        return ((Function) (impl(reset(), first, second, third, argA0))).apply(argA1);
      }
    }
  }

  public Object apply(Object argA0, Object argA1, Object argA2) {
    switch(partials) {
      case 0: {
        return new _43(partials + 3, argA0, argA1, argA2);
      }
      case 1: {
        return impl(reset(), first, argA0, argA1, argA2);
      }
      case 2: {
        return ((Function) (impl(reset(), first, second, argA0, argA1))).apply(argA2);
      }
      default: {
        return ((Function) (impl(reset(), first, second, third, argA0))).apply(argA1, argA2);
      }
    }
  }

  public Object apply(Object argA0, Object argA1, Object argA2, Object argA3) {
    switch(partials) {
      case 0: {
        return impl(this, argA0, argA1, argA2, argA3);
      }
      case 1: {
        return ((Function) (impl(reset(), first, argA0, argA1, argA2))).apply(argA3);
      }
      case 2: {
        return ((Function) (impl(reset(), first, second, argA0, argA1))).apply(argA2, argA3);
      }
      default: {
        return ((Function) (impl(reset(), first, second, third, argA0))).apply(argA1, argA2, argA3);
      }
    }
  }
}
