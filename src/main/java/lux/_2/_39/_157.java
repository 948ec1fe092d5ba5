package lux._2._39;

public strictfp class _157 {

  /**
   * Right-nested pairs; order is _57, _66, _84, _129, _134, _151, then _156 last.
   */
  public static final Object value = lux._2._26._155.impl(lux._2._26._156.value, _57.value, lux._2._26._155.impl(lux._2._26._156.value, _66.value, lux._2._26._155.impl(lux._2._26._156.value, _84.value, lux._2._26._155.impl(lux._2._26._156.value, _129.value, lux._2._26._155.impl(lux._2._26._156.value, _134.value, lux._2._26._155.impl(lux._2._26._156.value, _151.value, _156.value))))));
}
