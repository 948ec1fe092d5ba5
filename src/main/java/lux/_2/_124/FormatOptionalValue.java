/*
 * `FindValue.value` applied to a new `FormatOptional`, computed once at class initialization.
 */
package lux._2._124;

import library.lux.Function;

import lux._2._18.FindValue;

public strictfp class FormatOptionalValue {
  public static final Object value = ((Function) FindValue.value).apply(new FormatOptional());
}
