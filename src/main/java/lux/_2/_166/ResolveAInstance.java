/*
 * One shared ResolveA, created when this class is first loaded.
 */
package lux._2._166;

public strictfp class ResolveAInstance{
  public static final ResolveA value = new ResolveA();
}
