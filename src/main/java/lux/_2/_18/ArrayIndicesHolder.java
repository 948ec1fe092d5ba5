/*
 * Keeps one shared ArrayIndices; it holds no state, so one instance serves every caller.
 */
package lux._2._18;

public strictfp class ArrayIndicesHolder {
  public static final ArrayIndices value = new ArrayIndices();
}
