/*
 * Shared Constant instance; Closure3 calls impl on it for each argument.
 */
package lux._2._154;

public strictfp class ConstantHolder{
  public static final Constant value = new Constant();
}
