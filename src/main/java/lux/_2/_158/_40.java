/*
 * Holds one shared _37 instance with zero partials and no captured arguments.
 */
package lux._2._158;

public strictfp
class _40{
/*  _40  */
public static final _37 value =
(new _37(0, null,null,null,null));
}
