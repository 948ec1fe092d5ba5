/*
 * Shared Search instance with no stored function, ready for currying.
 */
package lux._2._86;

public strictfp class SearchValue {
  public static final Search value = new Search(0, null);
}
