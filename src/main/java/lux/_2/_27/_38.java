/*
 * Calls _277.impl once on the shared _279 builder with offset 0, start 0 and a case-3 value of
 * three fields: false, a case-0 value of "", and a case-0 value named from _21's pair.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._12;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _38 {
public static final Object value;
static {
Long offset = 0L;
_277 builder = _279.value;
Long start = 0L;
_0.variant(1, null, new Object[]{Boolean.FALSE, Long.valueOf(0L) + offset});
// With offset 0, this case-1 value holds true and 0.
Object[] signed = _0.variant(1, null, new Object[]{Boolean.TRUE, Long.valueOf(0L) + offset});
Object[] fields = new Object[3];
fields[0] = Boolean.FALSE;
fields[1] = _0.variant(0, null, "");
Long.valueOf(offset.longValue() + 1L);
fields[2] = _0.variant(0, null,
        new Object[]{_0.right((Object[]) _21.value, 0), new Object[]{new Object[]{_12.value, signed}}});
value = _277.impl(builder, offset, start, _0.variant(3, null, fields));
}
}
