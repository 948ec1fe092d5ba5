package lux._2._176;

import library.lux.Function;
import lux._2._57.Table;

public strictfp class _37 {
  /**
   * Decimals are read as the eight big-endian bytes of their bit pattern.
   */
  public final static Object value = ((Function) ((Object[]) Table.value)[0]).apply(new FromBits(), ReadLongHolder.value);
}
