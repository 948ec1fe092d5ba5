/*
 * Keeps one shared ArrayGetOption with no collected index, ready for new calls.
 */
package lux._2._18;

public strictfp class ArrayGetOptionHolder {
  public static final ArrayGetOption value = new ArrayGetOption(0, null);
}
