package lux._2._164;

import library.lux.Function;

public strictfp class _148 {
  /**
   * CombineHolder applied to ValueApplierHolder twice, computed once when this class loads.
   */
  public static final Object value = ((Function) CombineHolder.value).apply(ValueApplierHolder.value,ValueApplierHolder.value);
}
