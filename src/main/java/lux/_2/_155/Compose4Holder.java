/*
 * Shared Compose4 instance; Entry passes it as env to Compose4.impl.
 */
package lux._2._155;

public strictfp class Compose4Holder {
	public static final Compose4 value = new Compose4();
}
