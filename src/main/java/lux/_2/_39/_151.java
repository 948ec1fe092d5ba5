package lux._2._39;

public strictfp class _151 {

  /**
   * Right-nested pairs in the order Rule122Entry, _146, then _150 last.
   */
  public static final Object value = lux._2._26.JoinFunction.impl(lux._2._26.Join.value, Rule122Entry.value, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _146.value, _150.value));
}
