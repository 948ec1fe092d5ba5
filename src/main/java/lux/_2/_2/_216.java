package lux._2._2;

public strictfp class _216 {
  /**
   * Shared StackFold holding no arguments, built once at class initialisation.
   */
  public final static StackFold value = new StackFold(0, null, null);
}
