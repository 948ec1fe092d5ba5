/*
 * Shared PartialFactory instance; each apply builds a separate new Partial.
 */
package lux._2._155;

public strictfp class PartialFactoryHolder {
	public static final PartialFactory value = new PartialFactory();
}
