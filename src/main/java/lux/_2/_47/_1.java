/*
 * Exposes lux._2._10._6.value under this package as _1.value.
 */
package lux._2._47;

import lux._2._10._6;

public strictfp class _1 {
    public static final Object value = _6.value;
}
