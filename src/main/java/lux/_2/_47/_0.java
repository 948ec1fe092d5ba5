/*
 * Exposes lux._2._9._17.value under this package as _0.value.
 */
package lux._2._47;

import lux._2._9._17;

public strictfp class _0 {
    public static final Object value = _17.value;
}
