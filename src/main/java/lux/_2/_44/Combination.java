/*
 * Builds one constant when the class loads by nesting SequenceInstance applications over _176
 * values. ReadLongRef fills the outer slots, and _85 wraps the inner pairs of _72 with _72 and of
 * _72 with ReadLongRef. Nothing is recomputed afterwards, so every reader gets the same object.
 */
package lux._2._44;

import library.lux.Function;

public strictfp class Combination {
  /**
   * Evaluated once when the class loads; the nesting mirrors Sequence but uses _176 parts and
   * _57.SequenceInstance.
   */
  public static final Object value = ((Function) lux._2._57.SequenceInstance.value).apply(
    lux._2._176.ReadLongRef.value,
    ((Function) lux._2._57.SequenceInstance.value).apply(
      lux._2._176._85.impl(
        lux._2._176._87.value,
        ((Function) lux._2._57.SequenceInstance.value).apply(
          lux._2._176._72.value,
          lux._2._176._72.value)),
      ((Function) lux._2._57.SequenceInstance.value).apply(
        lux._2._176.ReadLongRef.value,
        lux._2._176._85.impl(
          lux._2._176._87.value,
          ((Function) lux._2._57.SequenceInstance.value).apply(
            lux._2._176._72.value,
            lux._2._176.ReadLongRef.value)))));
}
