/*
 * One shared ResolveC, created when this class is first loaded.
 */
package lux._2._166;

public strictfp class ResolveCInstance{
  public static final ResolveC value = new ResolveC();
}
