package lux._2._176;

import library.lux.Function;
import lux._2._57.Table;

public strictfp class _47 {
  /**
   * Reads nothing and yields unit.
   */
  public final static Object value = ((Function) lux._2._0._0.left((Object[]) Table.value, 1)).apply("");
}
