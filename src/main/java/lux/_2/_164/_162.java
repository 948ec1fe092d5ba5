/*
 * Matches a tagged value against seven cases and, for the match, builds a step, runs it through
 * Combine.impl with CombineHolder and AppliedValue, and returns a pair. Slot 0 is _1001.impl of
 * the step pair's first slot. Slot 1 is a writer holding the step pair's rest, so the tag byte is
 * stored before that rest runs. Steps for cases 1, 3, 4 and 5 and the last case embed this same
 * matcher, while cases 0 and 2 use prebuilt shared values.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _162 extends Function {
  public _162() {
    super(0);
  }

  public _162 reset() {
    return this;
  }

  // Tries each case of the input in turn and pairs the matched step with the writer for its tag byte.
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_162 self, Object i0) {
    final Object[] in0 = new Object[2];
    in0[0] = (Object) i0;
    in0[1] = (Object) null;
    Object[] result = in0;
    // Checks go from tag 0 to tag 5 with a null third argument, and a null from when means no
    // match, so the next tag is tried.
    final Object m1 = lux._2._0._0.when((Object[]) in0[0], 0, null);
    if (m1 == null) {
      final Object m2 = lux._2._0._0.when((Object[]) in0[0], 1, null);
      if (m2 == null) {
        final Object m3 = lux._2._0._0.when((Object[]) in0[0], 2, null);
        if (m3 == null) {
          final Object m4 = lux._2._0._0.when((Object[]) in0[0], 3, null);
          if (m4 == null) {
            final Object m5 = lux._2._0._0.when((Object[]) in0[0], 4, null);
            if (m5 == null) {
              final Object m6 = lux._2._0._0.when((Object[]) in0[0], 5, null);
              if (m6 == null) {
                // Tag 5 is tried twice, first with null and then with "", and this order decides
                // which writer a tag-5 value gets.
                final Object m7 = lux._2._0._0.when((Object[]) in0[0], 5, "");
                if (m7 == null) {
                  // pm_failure is called only after all seven checks fail.
                  lux._2._0._0.pm_failure();
                } else {
                  // Every branch wraps its step with Combine, CombineHolder and AppliedValue in the same way; only the
                  // step differs.
                  final Object o0 = Combine.impl(CombineHolder.value, AppliedValue.value,_160.impl(_161.value,self),m7);
                  final Object rp0 = ((Object[]) o0)[0];
                  final Object re0 = lux._2._0._0.right((Object[]) o0, 0);
                  result = new Object[]{_1001.impl(_1002.value,rp0),new PutSixThen(re0)};
                }
              } else {
                // Case 5 combines this matcher with itself, and _168 then stores byte 5.
                final Object o1 = Combine.impl(CombineHolder.value, AppliedValue.value,((Function) CombineHolder.value).apply(self,self),m6);
                final Object rp1 = ((Object[]) o1)[0];
                final Object re1 = lux._2._0._0.right((Object[]) o1, 0);
                result = new Object[]{_1001.impl(_1002.value,rp1),new _168(re1)};
              }
            } else {
              // Case 4 pairs _102 of this matcher with the matcher itself, and _167 stores byte 4.
              final Object o2 = Combine.impl(CombineHolder.value, AppliedValue.value,((Function) CombineHolder.value).apply(((Function) _102.value).apply(self),self),m5);
              final Object rp2 = ((Object[]) o2)[0];
              final Object re2 = lux._2._0._0.right((Object[]) o2, 0);
              result = new Object[]{_1001.impl(_1002.value,rp2),new _167(re2)};
            }
          } else {
            // Case 3 pairs this matcher with _158 of it, so the matcher also passes through _157
            // and _102 there, and _166 stores byte 3.
            final Object o3 = Combine.impl(CombineHolder.value, AppliedValue.value,((Function) CombineHolder.value).apply(self,_158.impl(_159.value,self)),m4);
            final Object rp3 = ((Object[]) o3)[0];
            final Object re3 = lux._2._0._0.right((Object[]) o3, 0);
            result = new Object[]{_1001.impl(_1002.value,rp3),new _166(re3)};
          }
        } else {
          // Case 2 uses the step prebuilt in _150, which is the same object on every call, and
          // _165 stores byte 2.
          final Object o4 = Combine.impl(CombineHolder.value, AppliedValue.value,_150.value,m3);
          final Object rp4 = ((Object[]) o4)[0];
          final Object re4 = lux._2._0._0.right((Object[]) o4, 0);
          result = new Object[]{_1001.impl(_1002.value,rp4),new _165(re4)};
        }
      } else {
        // Case 1 rebuilds its step from this matcher on each call through _146, and _164 stores
        // byte 1.
        final Object o5 = Combine.impl(CombineHolder.value, AppliedValue.value,_146.impl(_147.value,self),m2);
        final Object rp5 = ((Object[]) o5)[0];
        final Object re5 = lux._2._0._0.right((Object[]) o5, 0);
        result = new Object[]{_1001.impl(_1002.value,rp5),new _164(re5)};
      }
    } else {
      // Case 0 uses the shared _135 from _143, and _163 stores byte 0.
      final Object o6 = Combine.impl(CombineHolder.value, AppliedValue.value,_143.value,m1);
      final Object rp6 = ((Object[]) o6)[0];
      final Object re6 = lux._2._0._0.right((Object[]) o6, 0);
      // For a tag-0 value the result is {_1001.impl(rp6), _163 over re6}. Running that writer at
      // index i puts 0 at bytes[i] before re6 runs.
      result = new Object[]{_1001.impl(_1002.value,rp6),new _163(re6)};
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
