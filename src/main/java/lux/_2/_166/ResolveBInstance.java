/*
 * One shared ResolveB, created when this class is first loaded.
 */
package lux._2._166;

public strictfp class ResolveBInstance{
  public static final ResolveB value = new ResolveB();
}
