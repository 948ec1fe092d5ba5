/*
 * Shared unapplied _43 instance that _47 passes as self to _43.impl.
 */
package lux._2._158;

public strictfp
class _45{
/*  _45  */
public static final _43 value =
(new _43(0, null,null,null,null,null));
}
