/*
 * Picks one of two results for a single argument by testing its first slot with _0.when. The ""
 * test runs first, and the null test runs only when it yields null. A "" match calls _76.impl with
 * the captured values. A null match returns a _30 that later hands the captured values on to _31.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;
import lux._2._104._76;
import lux._2._104._77;

public final strictfp class _29 extends Function {
  public _29 reset() {
    return this;
  }

  private final Object first;
  private final Object second;
  private final Object third;

  public _29(final Object first,
      final Object second,
      final Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public static Object impl(final _29 self,
      final Object v1) {
    final Object[] tmp1 = new Object[2];

    tmp1[0] = v1;
    tmp1[1] = null;

    // Falls back to the matched tuple itself when no case applies.
    Object ots = tmp1;

    final Object state = _0.when(((Object[]) tmp1[0]), 0, "");

    if (state == null) {
      final Object tmp2 = _0.when(((Object[]) tmp1[0]), 0, null);

      if (tmp2 == null) {
        _0.pm_failure();
      }
      else {
        // first and second are passed swapped here, and _30 swaps them again into _31, so _31 ends
        // up with _29.second as first and _29.first as second.
        ots = new _30(self.second, self.first, self.third);
      }
    }
    else {
      final Object[] matched = new Object[] {state, tmp1};

      final Object tmp3 = ((Object[]) matched[0])[0];
      final Object tmp4 = _0.right(((Object[]) matched[0]), 0);

      // tmp3 is element 0 of the matched value, placed between second and third in the argument
      // array given to _76.impl with _26.value.
      ots = _76.impl(_77.value, _26.value, new Object[] {self.first, self.second,
          tmp3, self.third});
    }

    return ots;
  }

  public Object apply(final Object v1) {
    return _29.impl(this, v1);
  }
}
