/*
 * Constant pair of a bare and a dot-prefixed spelling, shared by reference.
 */
package lux._2._27;

public strictfp class _25 {
public static final Object value;
static {
value = new Object[]{"revolution", ".revolution"};
}}
