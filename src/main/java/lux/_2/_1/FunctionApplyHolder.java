/*
 * Holds a shared FunctionApply with nothing collected, the starting point for curried calls.
 */
package lux._2._1;

public strictfp class FunctionApplyHolder {

  public static final FunctionApply value = new FunctionApply(0, null, null);

}
