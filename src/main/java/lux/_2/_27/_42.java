package lux._2._27;

import lux._2._0._0;

public strictfp class _42 {
public static final Object value;
static {
// The i64 constructor of _38 applied to the tag-0 value built from the pair in _25.
value = _0.variant(4, null, new Object[]{
_0.variant(0, null, new Object[]{_0.right((Object[]) _25.value, 0), new Object[0]}),
_38.value});
}
}
