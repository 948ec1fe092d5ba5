/*
 * Keeps one shared ArrayMapAt with no collected arguments.
 */
package lux._2._18;

public strictfp class ArrayMapAtHolder {
  public static final ArrayMapAt value = new ArrayMapAt(0, null, null);
}
