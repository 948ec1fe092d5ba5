/*
 * Computed once at class load: _197 over a lone _193(false). _202 returns this shared object for
 * every empty list.
 */
package lux._2._27;

import library.lux.Function;

public strictfp class _198 {
public static final Object value;
static {
value = ((Function) _197.value).apply(new Object[]{((Function) _193.value).apply((boolean) false)});
}}
