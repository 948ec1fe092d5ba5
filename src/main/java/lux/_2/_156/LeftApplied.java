/*
 * Pairs _213._15.value with a fresh LeftApply through PartialFactory.impl once, at class load.
 */
package lux._2._156;

public strictfp class LeftApplied {
  public static final Object value;

  static {
    value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value,
        new Object[] { lux._2._213._15.value, new LeftApply(0, null, null) });
  }
}
