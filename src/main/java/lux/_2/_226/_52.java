/*
 * Pairs SequenceInstance over Expect06Value and a SequenceInstance of two SplitValue with a fresh
 * _41, and passes the pair to _3.impl; _59 files the result under "def#".
 */
package lux._2._226;

public strictfp class _52 {
@SuppressWarnings("ConstantConditions")
public final static Object value = _3.impl(_5.value,new Object[]{((library.lux.Function)lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect06Value.value,((library.lux.Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,lux._2._58.SplitValue.value)),new _41(0,null,null)});
}
