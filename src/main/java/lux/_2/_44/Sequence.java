/*
 * Builds one constant at class load by nesting CombineHolder applications over _164 values.
 * LongPutFirst fills the outer slots, and _102 wraps the inner pairs built from ValueApplierHolder
 * and LongPutFirst. Dispatch passes this value to ApplyWith.
 */
package lux._2._44;

import library.lux.Function;

public strictfp class Sequence {
  public static final Object value = ((Function) lux._2._164.CombineHolder.value).apply(
    lux._2._164.LongPutFirst.value,
    ((Function) lux._2._164.CombineHolder.value).apply(
      ((Function) lux._2._164._102.value).apply(
        ((Function) lux._2._164.CombineHolder.value).apply(
          lux._2._164.ValueApplierHolder.value,
          lux._2._164.ValueApplierHolder.value)),
      ((Function) lux._2._164.CombineHolder.value).apply(
        lux._2._164.LongPutFirst.value,
        ((Function) lux._2._164._102.value).apply(
          ((Function) lux._2._164.CombineHolder.value).apply(
            lux._2._164.ValueApplierHolder.value,
            lux._2._164.LongPutFirst.value)))));
}
