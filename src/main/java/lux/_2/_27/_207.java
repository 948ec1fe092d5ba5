/*
 * Shared unapplied _206 instance; _208 passes it to _206.impl.
 */
package lux._2._27;

public strictfp class _207 {
public static final _206 value;
static {
value = new _206(0, null);
}
}
