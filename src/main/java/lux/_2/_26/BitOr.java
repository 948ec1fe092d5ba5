/*
 * Shared, unapplied BitOrOp used as the starting point for building "|" text.
 */
package lux._2._26;

public strictfp class BitOr {

  public static final BitOrOp value
	 = new BitOrOp(0, null);

}
