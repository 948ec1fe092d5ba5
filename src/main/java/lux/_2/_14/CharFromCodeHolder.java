/*
 * Holds the shared CharFromCode instance that every CharOf class passes to impl.
 */
package lux._2._14;

public strictfp class CharFromCodeHolder {

	/**
	 * Long -> String
	 */
	public static final CharFromCode value = new CharFromCode();
}
