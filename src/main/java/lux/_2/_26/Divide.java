/*
 * Shared, unapplied DivideOp; currying it never alters this instance.
 */
package lux._2._26;

public strictfp class Divide {

  public static final DivideOp value
	 = new DivideOp(0, null);

}
