/*
 * Shared unapplied _202 instance; _210 uses it to map environment entries.
 */
package lux._2._27;

public strictfp class _203 {
public static final _202 value;
static {
value = new _202(0, null);
}}
