/*
 * Shared _210 instance; _213 uses it to code each type.
 */
package lux._2._27;

public strictfp class _212 {
public static final _210 value;
static {
value = new _210();
}
}
