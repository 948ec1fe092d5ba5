/*
 * Shared unapplied _204 instance; _208 applies it to one format argument first.
 */
package lux._2._27;

public strictfp class _205 {
public static final _204 value;
static {
value = new _204(0, null);
}
}
