package lux._2._155;

public strictfp class DefaultValue {
	/**
	 * Same object as ChainHolder.BracketsHolder.value; Compose3's innermost stage receives it.
	 */
	public static final java.lang.Object value = lux._2._26.BracketsHolder.value;
}
