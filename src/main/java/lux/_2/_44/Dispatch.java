/*
 * A curried three-argument function. Each apply stores arguments in a new Dispatch, with partials
 * counting how many are held, and the call that supplies the third argument runs impl. impl splits
 * the third argument into its head and the part after it. It then calls ApplyWith on Sequence with
 * the two stored arguments, the head, and that remaining part converted by _91._114 and mapped
 * through _1.value with DispatchStep.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class Dispatch extends Function {
  /**
   * First curried argument; stays null until partials reaches 1.
   */
  private final Object _first;

  private final Object _second;

  /**
   * partials is 0, 1 or 2 here and says how many of _first and _second are already filled.
   */
  public Dispatch(int _partials, Object _first, Object _second) {
    super(_partials);
    this._first = _first;
    this._second = _second;
  }

  /**
   * Returns a blank instance rather than this, so stored arguments never reach impl through self.
   */
  public Dispatch reset() {
    return new Dispatch(0, null, null);
  }

  public static Object impl(Dispatch self, Object _firstFields, Object _secondFields, Object _thirdFields) {
    Object[] boxed0 = new Object[] {_thirdFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object next0 = lux._2._0._0.right((Object[]) boxed0[0], 0);
    Object[] boxed1 = new Object[] {next0, boxed0};
    Object data1 = ((Object[]) boxed1[0])[0];
    Object next1 = lux._2._0._0.right((Object[]) boxed1[0], 0);
    Object[] boxed2 = new Object[] {next1, boxed1};
    Object[] boxed3 = new Object[] {data1, null};
    Object data2 = ((Object[]) boxed3[0])[0];
    Object next2 = lux._2._0._0.right((Object[]) boxed3[0], 0);
    Object[] boxed4 = new Object[] {next2, boxed3};
    // ApplyWith receives four values in this order: the two curried arguments, the head of the
    // third argument, and the mapped remainder.
    return lux._2._164.ApplyWith.impl(
      lux._2._164.ApplyWithHolder.value,
      lux._2._44.Sequence.value,
      new Object[] {
        _firstFields,
        _secondFields,
        data0,
        ((Function) _1.value).apply(
          new DispatchStep(),
          lux._2._91._114.impl(
            lux._2._91._116.value,
            next0))
      });
  }

  @Override
  public Object apply(Object arg) {
    // Each partial step returns a new instance and never changes this one, so a partly applied
    // Dispatch can be reused; for example, apply(a), then apply(b), then apply(c) moves partials
    // from 0 to 1 to 2 and then runs impl(reset(), a, b, c).
    switch (partials) {
      case 0: {
        return new Dispatch(partials + 1, arg, null);
      }
      case 1: {
        return new Dispatch(partials + 1, _first, arg);
      }
      default: {
        return impl(reset(), _first, _second, arg);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    // With one argument stored, these two complete the call; with two stored, arg0 completes it
    // and arg1 is applied to the result, which must therefore be a Function.
    switch (partials) {
      case 0: {
        return new Dispatch(partials + 2, arg0, arg1);
      }
      case 1: {
        return impl(reset(), _first, arg0, arg1);
      }
      default: {
        return ((Function) impl(reset(), _first, _second, arg0)).apply(arg1);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    // Case 0 passes this as self, which gives the same result as reset() because impl never reads
    // self.
    switch (partials) {
      case 0: {
        return impl(this, arg0, arg1, arg2);
      }
      case 1: {
        return ((Function) impl(reset(), _first, arg0, arg1)).apply(arg2);
      }
      default: {
        return ((Function) impl(reset(), _first, _second, arg0)).apply(arg1, arg2);
      }
    }
  }
}
