/*
 * Alias of _87.value; callers in this package apply it as a Function to a flag.
 */
package lux._2._27;

import lux._2._2._87;

public strictfp class _193 {
public static final Object value;
static {
value = _87.value;
}}
