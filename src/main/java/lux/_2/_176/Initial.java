/*
 * Applies _1 to _4 once at class load; every ChoiceCase branch sequences this first.
 */
package lux._2._176;

import library.lux.Function;

public strictfp class Initial{
  public final static Object value = ((Function)_1.value).apply(lux._2._49._4.value);
}
