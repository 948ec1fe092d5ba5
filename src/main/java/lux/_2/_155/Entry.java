/*
 * Computes once, at class initialization, the result of running _34._7 through Chain, Chain29,
 * Chain31, Chain33, Compose, Compose2, Compose3 and Compose4, in that order.
 */
package lux._2._155;

public strictfp class Entry {
	public final static java.lang.Object value
		= lux._2._155.Compose4.impl(Compose4Holder.value, (lux._2._155.Compose3.impl(
		Compose3Holder.value, (lux._2._155.Compose2.impl(Compose2Holder.value, (lux._2._155.Compose.impl(ComposeHolder.value, (Chain33.impl(
		Chain33Holder.value, (Chain31.impl(Chain31Holder.value, (Chain29.impl(Chain29Holder.value, (Chain.impl(ChainHolder.value, lux._2._34._7.value)))))))))))))));
}
