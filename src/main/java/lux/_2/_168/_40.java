/*
 * Looks up a value in first through _98._9.impl, using slot 2 of the record in the pair's right
 * part as the index. When _0.when against "" finds nothing, it returns a _36 with second already
 * pending, still waiting for one more argument. Otherwise it calls _76.impl with _10.value, the
 * pair of element 0 and first, and the right part of the match.
 */
package lux._2._168;

import library.lux.Function;

import lux._2._0._0;
import lux._2._104._76;
import lux._2._104._77;

public final strictfp class _40 extends Function {
  public _40 reset() {
    return this;
  }

  private final Object first;
  private final Object second;

  public _40(final Object first,
      final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public static Object impl(final _40 self,
      final Object v1) {
    final Object[] tmp1 = ((Object[]) v1);
    final Object tmp2 = tmp1[0];
    final Object tmp3 = _0.right(((Object[]) v1), 0);

    final lux._2._98._9 dispatch = lux._2._98._11.value;
    final Object array = self.first;
    final Object tmp4 = tmp3;
    final Object tmp6 = ((Object[]) tmp4)[0];
    final Object tmp7 = _0.left(((Object[]) tmp4), 1);
    final Object tmp8 = _0.left(((Object[]) tmp4), 2);
    final Object tmp9 = _0.left(((Object[]) tmp4), 3);
    final Object tmp10 = _0.right(((Object[]) tmp4), 3);

    final Object index = tmp8;

    final Object found = lux._2._98._9.impl(dispatch, array, index);
    final Object possible = found;

    Object tmp11;

    final Object tmp13 = _0.when(((Object[]) possible), 0, "");

    if (tmp13 == null) {
      // _35 turns [tmp2, first] into a _36 whose second is tmp2 and whose first is first. Applying
      // second stores it as pending, so the next argument reaches _36.impl with a _37 over second
      // and first.
      tmp11 = ((Function) _35.impl(_38.value, new Object[] {tmp2, self.first})).apply(self.second);
    }
    else {
      final Object tmp15 = ((Object[]) tmp13)[0];
      final Object tmp17 = _0.right(((Object[]) tmp13), 0);
      tmp11 = _76.impl(_77.value, _10.value, new Object[] {new Object[] {tmp2, self.first}, tmp17});
    }

    return tmp11;
  }

  public Object apply(final Object v1) {
    return _40.impl(this, v1);
  }
}
