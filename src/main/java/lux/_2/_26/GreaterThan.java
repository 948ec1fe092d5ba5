/*
 * Shared, unapplied GreaterThanOp; currying it returns new objects and leaves it unbound.
 */
package lux._2._26;

public strictfp class GreaterThan {

  public static final GreaterThanOp value
	 = new GreaterThanOp(0, null);

}
