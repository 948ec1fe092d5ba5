/*
 * Two-argument function over a captured pair. Given a value and a ten-value record, it rebuilds
 * the record with slot 4 replaced by _98._20.impl over second, a new _37 built from the value and
 * first, and the old slot 4. The result is returned through _0.variant. The apply overloads accept
 * the arguments together or one at a time, keeping the first in pending.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _36 extends Function {
  public _36 reset() {
    // Keeps first and second but drops pending, so the instance handed to impl carries the
    // captured pair and no leftover argument.
    return new _36(first, second, 0, null);
  }

  private final Object first;
  private final Object second;
  private final Object pending;

  public _36(final Object first,
      final Object second,
      final int partials,
      final Object pending) {
    super(partials);
    this.first = first;
    this.second = second;
    this.pending = pending;
  }

  public static Object impl(final _36 self,
      final Object v1,
      final Object v2) {
    final Object[] tmp1 = new Object[2];

    final Object tmp2 = ((Object[]) v2)[0];
    final Object tmp3 = _0.left(((Object[]) v2), 1);
    final Object tmp4 = _0.left(((Object[]) v2), 2);
    final Object tmp5 = _0.left(((Object[]) v2), 3);
    final Object tmp6 = _0.left(((Object[]) v2), 4);
    final Object tmp7 = _0.left(((Object[]) v2), 5);
    final Object tmp8 = _0.left(((Object[]) v2), 6);
    final Object tmp9 = _0.left(((Object[]) v2), 7);
    final Object tmp10 = _0.left(((Object[]) v2), 8);
    final Object tmp11 = _0.right(((Object[]) v2), 8);
    final Object input = self.second;
    final Object tmp12 = new _37(v1, self.first);

    tmp1[0] = new Object[] {tmp2, tmp3, tmp4, tmp5, lux._2._98._20.impl(lux._2._98._21.value, input, tmp12, tmp6), tmp7, tmp8, tmp9, tmp10, tmp11};
    tmp1[1] = "";

    return _0.variant(0, "", tmp1);


  }

  // Collects arguments one at a time until impl can be called.
  public Object apply(final Object v1) {
    switch (partials) {
      case 0 : {
        return new _36(first, second, partials + 1, v1);
      }
      default : {
        return _36.impl(this.reset(), pending, v1);
      }
    }
  }

  public Object apply(final Object v1,
      final Object v2) {
    switch (partials) {
      case 0 : {
        return _36.impl(this, v1, v2);
      }
      default : {
        // impl's result is cast to Function so the surplus argument can be applied to it.
        return ((Function) _36.impl(this.reset(), pending, v1)).apply(v2);
      }
    }
  }
}
