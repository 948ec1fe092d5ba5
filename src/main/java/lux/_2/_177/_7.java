package lux._2._177;

import library.lux.Function;

import lux._2._164.CombineHolder;
import lux._2._164.LongPutFirst;
import lux._2._164.ValueApplierHolder;

public strictfp class _7 {
  /**
   * ValueApplierHolder is combined with itself and then with LongPutFirst, once at class load.
   */
  final public static Object value = ((Function) CombineHolder.value).apply(((Function) CombineHolder.value).apply(ValueApplierHolder.value, ValueApplierHolder.value), LongPutFirst.value);
}
