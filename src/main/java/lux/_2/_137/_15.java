/*
 * Computes, once at class load, Build's result for BuildValue and _9's value.
 */
package lux._2._137;

import lux._2._10._9;

public strictfp class _15 {
public static final Object value = lux._2._134.Build.impl(lux._2._134.BuildValue.value, _9.value);
}
