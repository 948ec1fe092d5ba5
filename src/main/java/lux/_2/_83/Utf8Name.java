/*
 * Holds the standard charset name UTF-8 as a plain Object constant.
 */
package lux._2._83;

public strictfp class Utf8Name {
  public static final java.lang.Object value = "UTF-8";
}
