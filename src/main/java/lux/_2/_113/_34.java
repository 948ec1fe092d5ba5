/*
 * Curried five-argument function. Each apply either stores the arguments it gets in a new instance
 * or, once five are available, runs impl and applies any surplus arguments to impl's result. impl
 * takes bind, the index-1 left part and finish from the record returned by _10._11.impl over
 * Table.value. It then binds a _35 continuation over the result of _169._19.impl and applies
 * finish.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _34 extends Function {
  /**
   * p0 to p3 hold the arguments gathered so far, in call order; slots at or beyond partials are
   * null.
   */
  private final Object p0;
  private final Object p1;
  private final Object p2;
  private final Object p3;

  /**
   * partials counts the stored arguments, from 0 to 4, and goes to the Function superclass, from
   * which apply reads it.
   */
  public _34(int partials, Object p0, Object p1, Object p2, Object p3) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
  }

  public _34 reset() {
    // Returns a fresh empty instance; because instances never change, every partial application
    // creates a new _34 instead of mutating this one.
    return new _34(0, null, null, null, null);
  }

  @Override
  public Object apply(Object a0) {
    switch (this.partials) {
      case 0:
        return new _34(partials + 1, a0, null, null, null);
      case 1:
        return new _34(partials + 1, this.p0, a0, null, null);
      case 2:
        return new _34(partials + 1, this.p0, this.p1, a0, null);
      case 3:
        return new _34(partials + 1, this.p0, this.p1, this.p2, a0);
      default:
        return impl(reset(), this.p0, this.p1, this.p2, this.p3, a0);
    }
  }

  @Override
  public Object apply(Object a0, Object a1) {
    switch (this.partials) {
      case 0:
        return new _34(partials + 2, a0, a1, null, null);
      case 1:
        return new _34(partials + 2, this.p0, a0, a1, null);
      case 2:
        return new _34(partials + 2, this.p0, this.p1, a0, a1);
      case 3:
        // Example: with partials 3 and two new arguments, 3 + 2 = 5, so impl runs on p0, p1, p2,
        // a0, a1 at once. In the default case (partials 4), a0 is the fifth argument and a1 is
        // applied to impl's result.
        return impl(reset(), this.p0, this.p1, this.p2, a0, a1);
      default:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, this.p3, a0)).apply(a1);
    }
  }

  @Override
  public Object apply(Object a0, Object a1, Object a2) {
    switch (this.partials) {
      case 0:
        return new _34(partials + 3, a0, a1, a2, null);
      case 1:
        return new _34(partials + 3, this.p0, a0, a1, a2);
      case 2:
        return impl(reset(), this.p0, this.p1, a0, a1, a2);
      case 3:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, a0, a1)).apply(a2);
      default:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, this.p3, a0)).apply(a1, a2);
    }
  }

  @Override
  public Object apply(Object a0, Object a1, Object a2, Object a3) {
    switch (this.partials) {
      case 0:
        return new _34(partials + 4, a0, a1, a2, a3);
      case 1:
        return impl(reset(), this.p0, a0, a1, a2, a3);
      case 2:
        return ((Function) impl(reset(), this.p0, this.p1, a0, a1, a2)).apply(a3);
      case 3:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, a0, a1)).apply(a2, a3);
      default:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, this.p3, a0)).apply(a1, a2, a3);
    }
  }

  @Override
  public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
    switch (this.partials) {
      case 0:
        // With nothing stored, all five arguments go to impl together. Passing this instead of
        // reset() makes no difference, since impl never reads self.
        return impl(this, a0, a1, a2, a3, a4);
      case 1:
        return ((Function) impl(reset(), this.p0, a0, a1, a2, a3)).apply(a4);
      case 2:
        return ((Function) impl(reset(), this.p0, this.p1, a0, a1, a2)).apply(a3, a4);
      case 3:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, a0, a1)).apply(a2, a3, a4);
      default:
        return ((Function) impl(reset(), this.p0, this.p1, this.p2, this.p3, a0)).apply(a1, a2, a3, a4);
    }
  }

  /**
   * a0 and a2 go to _169._19.impl with Table.value. a4, a2, a3 and a1 are captured by the _35
   * continuation in that order, along with finish, bind and the index-1 left part.
   */
  public static Object impl(_34 self, Object a0, Object a1, Object a2, Object a3, Object a4) {
    Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
    Object bind = ((Object[]) monad)[0];
    Object wrap = _0.left((Object[]) monad, 1);
    Object finish = _0.right((Object[]) monad, 1);
    return ((Function) finish)
        .apply(((Function) bind)
        .apply(new _35(a4, finish, bind, a2, a3, a1, wrap),
        lux._2._169._19.impl(lux._2._169._25.value, lux._2._7.Table.value, a0, a2)));
  }
}
