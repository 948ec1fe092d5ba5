/*
 * Holds the shared PyFunctionCheck instance that FunctionApply uses to test a candidate.
 */
package lux._2._1;

public strictfp class PyFunctionCheckHolder {

  public static final PyFunctionCheck value = new PyFunctionCheck();

}
