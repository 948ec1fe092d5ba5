/*
 * One shared Matcher with nothing stored, built once at class load.
 */
package lux._2._166;

public strictfp class MatcherInstance{
  public static final Matcher value = new Matcher(0, null, null);
}
