/*
 * Shared unapplied _46 instance with no captured arguments.
 */
package lux._2._158;

public strictfp
class _48{
/*  _48  */
public static final _46 value =
(new _46(0, null,null,null,null));
}
