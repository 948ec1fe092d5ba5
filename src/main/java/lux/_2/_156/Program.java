/*
 * Evaluated once at class load. The _9.impl result feeds the LeftApplied stage, and that output
 * passes in turn through Folded, Combined, ImportApplied and Chained. Apply.impl pairs each stage
 * with a _162 value.
 */
package lux._2._156;

import library.lux.Function;

public strictfp class Program {
  public static final Object value = ((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._8.value, Chained.value))
      .apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._7.value, ImportApplied.value))
      .apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._6.value, Combined.value))
      .apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._5.value, Folded.value))
      .apply(((Function)lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._4.value, LeftApplied.value))
      .apply(_9.impl(NineHolder.value, lux._2._34._7.value))))));
}
