/*
 * Matches a tagged value against four cases and turns the match into a pair whose second slot is a
 * byte writer. Each branch gets a pair from a case-specific step, runs that pair's first slot
 * through _1001.impl and wraps its rest in the writer for the case: _152 through _155 store bytes
 * 0 to 3.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _151 extends Function {
  public _151() {
    super(0);
  }

  public _151 reset() {
    return this;
  }

  // Tries each case of the input in turn and pairs the matched step with the writer for its tag byte.
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_151 self, Object i0) {
    final Object[] in0 = new Object[2];
    in0[0] = (Object) i0;
    in0[1] = (Object) null;
    Object[] result = in0;
    // Tags are tried in order 0, 1, 2 with a null third argument, and a null from when means no
    // match, so the next check runs.
    final Object m1 = lux._2._0._0.when((Object[]) in0[0], 0, null);
    if (m1 == null) {
      final Object m2 = lux._2._0._0.when((Object[]) in0[0], 1, null);
      if (m2 == null) {
        final Object m3 = lux._2._0._0.when((Object[]) in0[0], 2, null);
        if (m3 == null) {
          // The last case reuses tag 2 but passes "" as the third argument, and its writer _155
          // stores byte 3.
          final Object m4 = lux._2._0._0.when((Object[]) in0[0], 2, "");
          if (m4 == null) {
            lux._2._0._0.pm_failure();
          } else {
            final Object o0 = ((Function) LongPutFirst.value).apply(m4);
            final Object rp0 = ((Object[]) o0)[0];
            final Object re0 = lux._2._0._0.right((Object[]) o0, 0);
            result = new Object[]{_1001.impl(_1002.value,rp0),new _155(re0)};
          }
        } else {
          // This matcher itself is handed to Stepper here and to _146 in case 1, while cases 0 and
          // 3 use only shared values.
          final Object o1 = Stepper.impl(_102.value, self, m3);
          final Object rp1 = ((Object[]) o1)[0];
          final Object re1 = lux._2._0._0.right((Object[]) o1, 0);
          result = new Object[]{_1001.impl(_1002.value,rp1),new _154(re1)};
        }
      } else {
        final Object o2 = ((Function) _146.impl(_147.value,self)).apply(m2);
        final Object rp2 = ((Object[]) o2)[0];
        final Object re2 = lux._2._0._0.right((Object[]) o2, 0);
        result = new Object[]{_1001.impl(_1002.value,rp2),new _153(re2)};
      }
    } else {
      final Object o3 = _135.impl(_143.value,m1);
      final Object rp3 = ((Object[]) o3)[0];
      final Object re3 = lux._2._0._0.right((Object[]) o3, 0);
      result = new Object[]{_1001.impl(_1002.value,rp3),new _152(re3)};
    }
    // When a case matched, result is the new pair and no longer the wrapped input.
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
