package lux._2._14;

public strictfp class Alias {

	/**
	 * Same reference as lux._2._18.FoldHolder.value, read once when this class initializes.
	 */
	public static final Object value = lux._2._18.FoldHolder.value;
}
