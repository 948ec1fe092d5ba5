/*
 * Keeps one shared ArraySplitFirst; it holds no state.
 */
package lux._2._18;

public strictfp class ArraySplitFirstHolder {
  public static final ArraySplitFirst value = new ArraySplitFirst();
}
