/*
 * Shared Compose2 instance; Entry passes it as env to Compose2.impl.
 */
package lux._2._155;

public strictfp class Compose2Holder {
	public static final Compose2 value = new Compose2();
}
