/*
 * Keeps one shared ArrayMapLoop; it holds no state.
 */
package lux._2._18;

public strictfp class ArrayMapLoopHolder {
  public static final ArrayMapLoop value = new ArrayMapLoop();
}
