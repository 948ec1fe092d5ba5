/*
 * Shared instance of the recursive one-argument _49 function.
 */
package lux._2._158;

public strictfp
class _50{
/*  _50  */
public static final _49 value =
(new _49());
}
