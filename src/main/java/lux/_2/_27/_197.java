/*
 * Alias of _107.value; callers here apply it as a Function to an Object array of code parts.
 */
package lux._2._27;

import lux._2._2._107;

public strictfp class _197 {
public static final Object value;
static {
value = _107.value;
}}
