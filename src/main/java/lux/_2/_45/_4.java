/*
 * Computes, at class initialisation, _12 over _14.value with _150.value given twice.
 */
package lux._2._45;

import lux._2._19._150;
import lux._2._51._12;
import lux._2._51._14;

public strictfp class _4 {
  public static final Object value = _12.impl(_14.value, _150.value, _150.value);
}
