/*
 * Constant message string reporting an invalid pattern-matching expression.
 */
package lux._2._158;

public strictfp
class _51{
/*  _51  */
public static final Object
value;
static{
value=("Invalid expression for pattern-matching.");
}
}
