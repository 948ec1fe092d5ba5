/*
 * Shared, unapplied BitAndOp; partial application returns new objects, so this one stays unbound.
 */
package lux._2._26;

public strictfp class BitAnd {

  public static final BitAndOp value
	 = new BitAndOp(0, null);

}
