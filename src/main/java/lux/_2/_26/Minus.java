/*
 * Shared, unapplied MinusOp; partial application never modifies it.
 */
package lux._2._26;

public strictfp class Minus {

  public static final MinusOp value
	 = new MinusOp(0, null);

}
