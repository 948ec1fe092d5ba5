package lux._2._38;

public strictfp class _1 {
  /**
   * The wrap of the phase monad lux._2._33._12: lifts a finished translation into the phase.
   */
  public static final Object value = lux._2._0._0.left((Object[]) lux._2._33._12.value, 1);
}
