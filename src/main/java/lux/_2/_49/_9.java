/*
 * One-character string from code point 10, placed by _10 between the two parts it joins.
 */
package lux._2._49;

public strictfp class _9 {
  public static final Object value = Character.toString((char)(int)(10l));
}
