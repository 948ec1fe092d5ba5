/*
 * Built once at class load: NameCodecFactory.impl is applied with _0.value, and the result is
 * wrapped in a _44.
 */
package lux._2._52;

import lux._2._2._0;

public strictfp class _45 {
  public static final Object value;

  static {
    Object $ = lux._2._94.NameCodecFactory.impl(lux._2._94.NameCodecFactoryHolder.value, _0.value);
    value = new _44($);
  }
}
