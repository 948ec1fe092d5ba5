/*
 * Alias of _109.value; callers here apply it as a Function to an Object array of parts.
 */
package lux._2._27;

import lux._2._2._109;

public strictfp class _196 {
public static final Object value;
static {
value = _109.value;
}}
