/*
 * Shared, unapplied FloorDivideOp; each partial application yields a fresh instance.
 */
package lux._2._26;

public strictfp class FloorDivide {

  public static final FloorDivideOp value
	 = new FloorDivideOp(0, null);

}
