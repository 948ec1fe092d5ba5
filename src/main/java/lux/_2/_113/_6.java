package lux._2._113;

public strictfp class _6 {
  /**
   * Flattens the lists of definitions kept for each definition of a cached module into one list.
   */
  public static final Object value = new lux._2._18.ArrayBuild();
}
