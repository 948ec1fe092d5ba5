/*
 * Composes, innermost first: SequenceInstance on two Expect05Value, then ExpectUntil08Value, then
 * WrapResultInstance, then ExpectUntil08Value again; _58 uses the result.
 */
package lux._2._226;

public strictfp class _53 {
public final static Object value = ((library.lux.Function)lux._2._61.ExpectUntil08Value.value).apply(((library.lux.Function)lux._2._57.WrapResultInstance.value).apply(((library.lux.Function)lux._2._61.ExpectUntil08Value.value).apply(((library.lux.Function)lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect05Value.value,lux._2._61.Expect05Value.value))));
}
