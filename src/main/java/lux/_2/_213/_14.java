/*
 * Single-argument Function that runs Split with SplitValue on its input, then needs three _0.when
 * calls to give non-null values. The first check uses 0 on the split result, the second uses 0 on
 * the part reached by two _0.right steps, and the third uses 2 on that value. On success it
 * returns a variant with 0 and "" over the pair of index 0 of the first match and the final match.
 * Any null along the way returns _1.value; _6 and _30 follow this shape with other arguments.
 */
package lux._2._213;

import library.lux.Function;

import lux._2._0._0;
import lux._2._58.Split;
import lux._2._58.SplitValue;

public final strictfp class _14 extends Function {
  public _14() {
    super(0);
  }

  public _14 reset() {
    return this;
  }

  public static Object impl(_14 self, Object input) {
    Object val0 = Split.impl(SplitValue.value , input);
    Object[] cursor0 = (Object[]) new Object[] {val0, null};
    Object val1 = _0.when(((Object[]) (cursor0[0])), 0, "");
    if(val1 != null) {
      Object[] cursor1 = (Object[]) new Object[] {val1, cursor0};
      Object val2 = ((Object[]) (cursor1[0]))[0];
      Object val3 = _0.right(((Object[]) (cursor1[0])), 0);
      Object[] cursor2 = (Object[]) new Object[] {val3, cursor1};
      Object val4 = ((Object[]) (cursor2[0]))[0];
      Object[] parent2 = (Object[]) (new Object[] {val4, cursor2})[1];
      Object val5 = _0.right(((Object[]) (parent2[0])), 0);
      Object[] cursor3 = (Object[]) new Object[] {val5, parent2};
      Object val6 = _0.when(((Object[]) (cursor3[0])), 0, null);
      if(val6 != null) {
        Object[] cursor4 = (Object[]) new Object[] {val6, cursor3};
        Object val7 = _0.when(((Object[]) (cursor4[0])), 2, "");
        if(val7 != null) {
          Object val8 = (new Object[] {val7, cursor4})[0];
          return _0.variant(0, "", new Object[] { val2, val8 });
        }
      }
    }
    return _1.value;
  }

  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
