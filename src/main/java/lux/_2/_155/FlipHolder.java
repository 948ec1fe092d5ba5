/*
 * Shared Flip instance; Compose3 hands it to _212._35 as its outermost stage.
 */
package lux._2._155;

public strictfp class FlipHolder {
	public static final Flip value = new Flip();
}
