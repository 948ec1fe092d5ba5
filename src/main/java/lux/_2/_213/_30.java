/*
 * Curried two-argument Function in which a single argument given alone is stored as guard and
 * later becomes A0. impl runs Split on A1 and needs non-null _0.when results, using 0 on the
 * split, 1 on the part reached by two _0.right steps, and 0 on that part. Any null returns
 * _1.value. The final value and A0 go to Search, and its result array chooses between the two
 * variant forms.
 */
package lux._2._213;

import library.lux.Function;

import lux._2._0._0;
import lux._2._58.Split;
import lux._2._58.SplitValue;
import lux._2._58.Search;
import lux._2._58.SearchValue;

public final strictfp class _30 extends Function {
  private final Object guard;

  public _30(int _partials, Object _guard) {
    super(_partials);
    this.guard = _guard;
  }

  public _30 reset() {
    return new _30(0, null);
  }

  public static Object impl(_30 self, Object A0, Object A1) {
    Object val0 = Split.impl(SplitValue.value , A1);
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
      Object val6 = _0.when(((Object[]) (cursor3[0])), 1, null);
      if(val6 != null) {
        Object[] cursor4 = (Object[]) new Object[] {val6, cursor3};
        Object val7 = _0.when(((Object[]) (cursor4[0])), 0, "");
        if(val7 != null) {
          Object val8 = (new Object[] {val7, cursor4})[0];
          Object[] val9 = (Object[]) Search.impl(SearchValue.value , val8 , A0);
          Object val11 = val9[1];
          // Only a Search result with null in slot 1 and the Integer 0 in slot 0 returns a variant
          // over slot 2 with null instead of "". For example, {0, null, p} gives variant(0, null,
          // p), while a non-null slot 1 or a non-zero slot 0 falls through.
          if(val11 == null) {
            boolean val13 = ((Integer) val9[0]).intValue() == 0;
            if(val13) {
              return _0.variant(0, null, val9[2]);
            }
          }
          Object[] cursor5 = (Object[]) new Object[] {val9, null};
          Object val14 = _0.when((Object[]) (cursor5[0]), 0, "");
          // Otherwise the result pairs index 0 of the split with _0.when applied to the whole
          // Search result with 0 and "".
          return _0.variant(0, "", new Object[] { val2, val14 });
        }
      }
    }
    return _1.value;
  }

  /**
   * With no guard stored, the argument becomes the guard; with one stored, it completes the call
   * as A1.
   */
  public Object apply(Object argA0) {
    switch(partials) {
      case 0: {
        return new _30(partials + 1, argA0);
      }
      default: {
        return impl(reset(), guard, argA0);
      }
    }
  }

  /**
   * On an empty instance both arguments run impl at once; with a stored guard, argA0 completes
   * that call and argA1 goes to its Function result.
   */
  public Object apply(Object argA0, Object argA1) {
    switch(partials) {
      case 0: {
        return impl(this, argA0, argA1);
      }
      default: {
        return ((Function) (impl(reset(), guard, argA0))).apply(argA1);
      }
    }
  }
}
