/*
 * Chooses, from the _0.right part at 3 of its argument, between two results. One is a _57 over
 * that argument and first; the other is a _76.impl result carrying first and _0.variant(1, null,
 * "").
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;
import lux._2._104._76;
import lux._2._104._77;
import lux._2._2._6;
import lux._2._2._7;

public final strictfp class _56 extends Function {
  public _56 reset() {
    return this;
  }

  private final Object first;

  public _56(final Object first) {
    super(0);
    this.first = first;
  }

  public static Object impl(final _56 self,
      final Object v1) {
    final Object tmp1 = _0.right(((Object[]) v1), 3);
    // A null result selects _6.value and anything else selects _7.value; the chosen value is then
    // read as a Boolean, and true builds the _57.
    final Object tmp3 = _0.when(((Object[]) tmp1), 0, null);
    final Object exclude = tmp3;
    Object tmp4;
    if (exclude == null) {
      tmp4 = ((Object) _6.value);
    }
    else {
      tmp4 = ((Object) _7.value);
    }
    final Object condition = tmp4;
    Object tmp7;
    if (((Boolean) condition).booleanValue()) {
      tmp7 = new _57(v1, self.first);
    }
    else {
      final Object tags = new Object[] {self.first, _0.variant(1, null, "")};

      tmp7 = _76.impl(_77.value, _12.value, tags);
    }
    return tmp7;
  }

  public Object apply(final Object v1) {
    return _56.impl(this, v1);
  }
}
