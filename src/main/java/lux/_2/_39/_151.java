package lux._2._39;

public strictfp class _151 {

  /**
   * Right-nested pairs in the order _138, _146, then _150 last.
   */
  public static final Object value = lux._2._26._155.impl(lux._2._26._156.value, _138.value, lux._2._26._155.impl(lux._2._26._156.value, _146.value, _150.value));
}
