/*
 * Exposes the constant string "Python" as a shared static value.
 */
package lux._2._25;

public strictfp class PythonName {

  public static final Object value
	 = "Python";

}
