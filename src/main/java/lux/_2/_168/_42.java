/*
 * Three-argument function whose last argument is a ten-value record. It returns the record through
 * _0.variant(0, "", pair) with slot 4 replaced by _98._18.impl over the shared _98._19.value, the
 * second argument, _13.impl on the first argument, and the old slot 4. The first two arguments may
 * arrive early; they are kept in pending0 and pending1 while partials counts them.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _42 extends Function {
  public _42 reset() {
    // Returns a new instance with no partials and no pending values. impl reads no field of self,
    // so only the explicit arguments matter.
    return new _42(0, null, null);
  }

  private final Object pending0;
  private final Object pending1;

  public _42(final int partials,
      final Object pending0,
      final Object pending1) {
    super(partials);
    this.pending0 = pending0;
    this.pending1 = pending1;
  }

  public static Object impl(final _42 self,
      final Object a,
      final Object b,
      final Object v1) {
    final Object[] tmp1 = new Object[2];

    final Object tmp2 = ((Object[]) v1)[0];
    final Object tmp3 = _0.left(((Object[]) v1), 1);
    final Object tmp4 = _0.left(((Object[]) v1), 2);
    final Object tmp5 = _0.left(((Object[]) v1), 3);
    final Object tmp6 = _0.left(((Object[]) v1), 4);
    final Object tmp7 = _0.left(((Object[]) v1), 5);
    final Object tmp8 = _0.left(((Object[]) v1), 6);
    final Object tmp9 = _0.left(((Object[]) v1), 7);
    final Object tmp10 = _0.left(((Object[]) v1), 8);
    final Object tmp11 = _0.right(((Object[]) v1), 8);
    final lux._2._98._18 input = lux._2._98._19.value;
    final Object pattern = b;

    final Object successes = _13.impl(_14.value, a);

    tmp1[0] = new Object[] {tmp2, tmp3, tmp4, tmp5, lux._2._98._18.impl(input, pattern, successes, tmp6), tmp7, tmp8, tmp9, tmp10, tmp11};

    tmp1[1] = "";

    return _0.variant(0, "", tmp1);

  }

  // Collects arguments one at a time until impl can be called.
  public Object apply(final Object v1) {
    switch (partials) {
      case 0 : {
        return new _42(partials + 1, v1, null);
      }
      case 1 : {
        return new _42(partials + 1, pending0, v1);
      }
      default : {
        return _42.impl(this.reset(), pending0, pending1, v1);
      }
    }
  }

  public Object apply(final Object v1,
      final Object v2) {
    switch (partials) {
      case 0 : {
        // With no argument stored, two arguments just fill both pending slots. For example,
        // _43.value.apply(a, b) gives _42(2, a, b), which runs impl on the next single argument.
        return new _42(partials + 2, v1, v2);
      }
      case 1 : {
        return _42.impl(this.reset(), pending0, v1, v2);
      }
      default : {
        return ((Function) _42.impl(this.reset(), pending0, pending1, v1)).apply(v2);
      }
    }
  }

  public Object apply(final Object v1,
      final Object v2,
      final Object v3) {
    switch (partials) {
      case 0 : {
        return _42.impl(this, v1, v2, v3);
      }
      case 1 : {
        // With one argument stored, pending0 plus v1 and v2 complete impl's three arguments, and
        // v3 goes to the Function that impl returns.
        return ((Function) _42.impl(this.reset(), pending0, v1, v2)).apply(v3);
      }
      default : {
        return ((Function) _42.impl(this.reset(), pending0, pending1, v1)).apply(v2, v3);
      }
    }
  }
}
