/*
 * Shared, unapplied PlusOp; currying leaves this instance unchanged.
 */
package lux._2._26;

public strictfp class Plus {

  public static final PlusOp value
	 = new PlusOp(0, null);

}
