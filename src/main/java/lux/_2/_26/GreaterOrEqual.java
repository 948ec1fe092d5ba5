/*
 * Shared, unapplied GreaterOrEqualOp from which ">=" text is built by currying.
 */
package lux._2._26;

public strictfp class GreaterOrEqual {

  public static final GreaterOrEqualOp value
	 = new GreaterOrEqualOp(0, null);

}
