/*
 * Constant built once at class initialization. PartialFactory is applied to a two-element array: a
 * combination of Sequence, Split, WrapResult and CheckEnd instances, and a zero-partial Step.
 * Chain pairs this constant with _214._2.
 */
package lux._2._155;

import library.lux.Function;

public strictfp class Table{
    public static final Object value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value, ((Object[])(new Object[]{((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, ((Function)lux._2._57.WrapResultInstance.value).apply(((Function)lux._2._213._31.value).apply(((Function)lux._2._57.SequenceInstance.value).apply(((Function)lux._2._213._31.value).apply(((Function)lux._2._57.CheckEndInstance.value).apply(lux._2._213._7.value)), lux._2._58.SplitValue.value))))), new lux._2._155.Step(0, null, null)})));
}
