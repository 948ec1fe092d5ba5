/*
 * Shared unapplied _208 instance; _210 hands it to _208.impl for case 0.
 */
package lux._2._27;

public strictfp class _209 {
public static final _208 value;
static {
value = new _208(0, null);
}}
