/*
 * Update already given its first argument, Long 0, built once at class load; applying it to v runs
 * Update.impl with a = 0L and b = v.
 */
package lux._2._7;

import library.lux.Function;

public strictfp class Initial {
    public static final java.lang.Object value = ((Function) UpdateHolder.value).apply(Long.valueOf(0L));
}
