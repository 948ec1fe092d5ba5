/*
 * Runs Combine once at class load over _34's value and Builder, then applies the result to
 * lux._2._34._7's value.
 */
package lux._2._199;

import library.lux.Function;

import lux._2._214._34;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class Built {
  public final static Object value = (Object)((Function)Combine.impl(CombineValue.value, _34.value, BuilderValue.value)).apply(lux._2._34._7.value);
}
