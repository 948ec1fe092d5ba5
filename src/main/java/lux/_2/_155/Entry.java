package lux._2._155;

public strictfp class Entry {
	/**
	 * Built once at class initialization, innermost first: Compose runs before Compose2, Compose3
	 * and Compose4.
	 */
	public final static java.lang.Object value
		= lux._2._155.Compose4.impl(Compose4Holder.value, (lux._2._155.Compose3.impl(
		Compose3Holder.value, (lux._2._155.Compose2.impl(Compose2Holder.value, (lux._2._155.Compose.impl(ComposeHolder.value, (_33.impl(
		_35.value, (_31.impl(_32.value, (_29.impl(_30.value, (_25.impl(_26.value, lux._2._34._7.value)))))))))))))));
}
