/*
 * Constant case-0 value: its first element is taken by _0.right from _14's pair, its second an
 * empty parameter array.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _31 {
public static final Object value;
static {
value = _0.variant(0, null, new Object[]{
_0.right((Object[]) _14.value, 0),
new Object[0]});
}
}
