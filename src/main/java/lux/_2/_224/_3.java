/*
 * Rewraps a tagged value under tag 0, 1 or 2. The input array is tested tag by tag with
 * lux._2._0._0.when, and each match rewraps its payload. _4 holds the shared instance, and _5
 * applies it to part of a tag-0 payload.
 */
package lux._2._224;

import library.lux.Function;

import lux._2._31._59;

public final strictfp class _3 extends Function {
  public _3() {
    super(0);
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(final _3 ctx, final Object $) {
    Object[] cons0 = new Object[2];
    cons0[0] = $;
    cons0[1] = null;
    // For tag 5, flag null is tested before flag "", and each case keeps its flag in the output.
    Object value0 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 0, null);
    Object result = cons0;
    if (value0 == null) {
      Object value1 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 1, null);
      if (value1 == null) {
        Object value2 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 5, null);
        if (value2 == null) {
          Object value3 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 5, "");
          if (value3 == null) {
            // Tags 2, 3 and 4 all become tag 1 with flag null, keeping the payload.
            Object value4 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 2, null);
            if (value4 == null) {
              Object value5 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 3, null);
              if (value5 == null) {
                Object value6 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 4, null);
                if (value6 == null) {
                  // No tag from 0 to 5 matched; result still holds the wrapper cons0 set above.
                  lux._2._0._0.pm_failure();
                } else {
                  result = lux._2._0._0.variant(1, null, ((Object[]) new Object[]{value6, cons0})[0]);
                }
              } else {
                result = lux._2._0._0.variant(1, null, ((Object[]) new Object[]{value5, cons0})[0]);
              }
            } else {
              result = lux._2._0._0.variant(1, null, ((Object[]) new Object[]{value4, cons0})[0]);
            }
          } else {
            result = lux._2._0._0.variant(2, "", ((Object[]) new Object[]{value3, cons0})[0]);
          }
        } else {
          result = lux._2._0._0.variant(2, null, ((Object[]) new Object[]{value2, cons0})[0]);
        }
      } else {
        // Tag 1 becomes tag 0 with flag null, with the same payload.
        result = lux._2._0._0.variant(0, null, ((Object[]) new Object[]{value1, cons0})[0]);
      }
    } else {
      Object[] cons1 = {value0, cons0};
      // Tag 0 drops its payload and yields tag 2, flag "", carrying the constant _59.value.
      result = lux._2._0._0.variant(2, "", (Object) _59.value);
    }
    return (Object) result;
  }

  @Override
  public Object apply(final Object $) {
    return impl(this, $);
  }
}
