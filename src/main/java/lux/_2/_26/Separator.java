/*
 * Exposes the comma-and-space string as a shared static separator value.
 */
package lux._2._26;

public strictfp class Separator {

  public static final Object value
	 = ", ";

}
