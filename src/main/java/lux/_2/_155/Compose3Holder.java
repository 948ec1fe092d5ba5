/*
 * Shared Compose3 instance; Entry passes it as env to Compose3.impl.
 */
package lux._2._155;

public strictfp class Compose3Holder {
	public static final Compose3 value = new Compose3();
}
