package lux._2._27;

import lux._2._0._0;
import lux._2._2._12;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _39 {
public static final Object value;
static {
Long offset = 0L;
_277 builder = _279.value;
Long start = 0L;
// The element type is the TRUE parameter at offset 0, as in _38.
Object[] element = _0.variant(1, null, new Object[]{Boolean.TRUE, Long.valueOf(0L) + offset});
Object[] fields = new Object[3];
fields[0] = Boolean.FALSE;
fields[1] = _0.variant(0, null, "");
// Wraps the list pair in _22 with one entry that pairs _12 with the element.
fields[2] = _0.variant(0, null,
        new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{_12.value, element}}});
value = _277.impl(builder, offset, start, _0.variant(3, null, fields));
}
}
