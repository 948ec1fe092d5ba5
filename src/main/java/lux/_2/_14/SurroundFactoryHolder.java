/*
 * Shared SurroundFactory instance, which Wrap uses to build each Surround.
 */
package lux._2._14;

public strictfp class SurroundFactoryHolder {

	/**
	 * [String String] -> Surround
	 */
	public static final SurroundFactory value = new SurroundFactory();
}
