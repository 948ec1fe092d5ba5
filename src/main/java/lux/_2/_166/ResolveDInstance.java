/*
 * One shared ResolveD, created when this class is first loaded.
 */
package lux._2._166;

public strictfp class ResolveDInstance{
  public static final ResolveD value = new ResolveD();
}
