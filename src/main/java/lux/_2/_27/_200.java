/*
 * Shared unapplied _199 instance; _202 passes it as the self argument of _199.impl.
 */
package lux._2._27;

public strictfp class _200 {
public static final _199 value;
static {
value = new _199(0, null);
}
}
